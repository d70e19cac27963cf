/*
 * Fills the injectable fields of a WorkSkillsFragment. injectMembers first sets the Android
 * injector on the DaggerFragment base, then stores an AppViewModelFactory in the fragment's
 * viewModelFactory field.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WorkSkillsFragment_MembersInjector implements
    MembersInjector<WorkSkillsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public WorkSkillsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(WorkSkillsFragment instance) {
    // The base-class injector is set before the view model factory. Each injectMembers call asks
    // both providers again, so repeated injection can replace earlier values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<WorkSkillsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WorkSkillsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly rather than through a setter, so viewModelFactory must stay
   * non-private and visible to this package.
   */
  public static void injectViewModelFactory(WorkSkillsFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
