/*
 * Fills the injectable fields of a LinguisticSkillsEditFragment for Dagger. The injector keeps two
 * providers, and each injectMembers call asks both for a value and writes it into the fragment.
 * The Android injector goes in first, through the DaggerFragment helper. The view model factory
 * then goes into the fragment's viewModelFactory field.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LinguisticSkillsEditFragment_MembersInjector implements MembersInjector<LinguisticSkillsEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LinguisticSkillsEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LinguisticSkillsEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LinguisticSkillsEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LinguisticSkillsEditFragment instance) {
    // Each injection calls get() on both providers, so the provider bindings decide whether the
    // fragment receives a shared object or a new one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so it can run without an injector instance; it only assigns the field and
   * does not check for null.
   */
  public static void injectViewModelFactory(LinguisticSkillsEditFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
