/*
 * Injects WorkSkillAddFragment. The dispatching Android injector goes onto its DaggerFragment base
 * and an AppViewModelFactory goes into its viewModelFactory field, both taken from providers held
 * since construction.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WorkSkillAddFragment_MembersInjector implements
    MembersInjector<WorkSkillAddFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public WorkSkillAddFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(WorkSkillAddFragment instance) {
    // Each value is fetched from its provider at injection time rather than cached in this
    // injector, so a later injectMembers call gets whatever the providers return then.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<WorkSkillAddFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WorkSkillAddFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Being static and public, it lets a caller set only this field without the Android injector.
   * The direct write needs viewModelFactory to be accessible from this package.
   */
  public static void injectViewModelFactory(WorkSkillAddFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
