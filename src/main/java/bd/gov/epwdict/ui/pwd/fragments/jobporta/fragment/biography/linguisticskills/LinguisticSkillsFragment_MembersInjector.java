/*
 * Completes a LinguisticSkillsFragment after it has been created. injectMembers sets the Android
 * injector through the DaggerFragment helper, then writes the view model factory into the
 * fragment's viewModelFactory field. Both values come from the providers given to the constructor
 * or to create, and they are fetched again on every injection.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LinguisticSkillsFragment_MembersInjector implements MembersInjector<LinguisticSkillsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LinguisticSkillsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LinguisticSkillsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LinguisticSkillsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The injector from the base class is set first, then the subclass field. Until this method
   * runs, the fragment cannot rely on viewModelFactory being assigned.
   */
  @Override
  public void injectMembers(LinguisticSkillsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, with no check, so a null factory would be stored as given.
   */
  public static void injectViewModelFactory(LinguisticSkillsFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
