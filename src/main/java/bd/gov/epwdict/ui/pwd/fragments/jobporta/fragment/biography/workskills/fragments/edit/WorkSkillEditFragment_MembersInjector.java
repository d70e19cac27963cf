/*
 * Performs field injection on WorkSkillEditFragment, setting the Android injector inherited from
 * DaggerFragment and then the fragment's viewModelFactory, each taken from a provider supplied at
 * construction.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WorkSkillEditFragment_MembersInjector implements
    MembersInjector<WorkSkillEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public WorkSkillEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(WorkSkillEditFragment instance) {
    // Both providers are called here, at injection time, rather than when the injector was
    // created.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
   * on this class.
   */
  public static MembersInjector<WorkSkillEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WorkSkillEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes viewModelFactory directly, so the fragment field must not be private. A null argument
   * is stored as is, since nothing here checks it.
   */
  public static void injectViewModelFactory(WorkSkillEditFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
