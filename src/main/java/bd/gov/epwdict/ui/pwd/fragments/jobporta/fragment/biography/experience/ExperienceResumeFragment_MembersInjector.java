/*
 * Fills the fields of an ExperienceResumeFragment once Android has created it. The constructor and
 * create only keep the providers. injectMembers sets the Android injector through DaggerFragment's
 * helper and then the view model factory, in that order.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExperienceResumeFragment_MembersInjector implements MembersInjector<ExperienceResumeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExperienceResumeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExperienceResumeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ExperienceResumeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each injection reads both providers again, so repeated calls overwrite the fragment's fields
   * with the newest values.
   */
  @Override
  public void injectMembers(ExperienceResumeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly with no null check, so a null factory passes through unchanged.
   * viewModelFactory must remain visible to this package.
   */
  public static void injectViewModelFactory(ExperienceResumeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
