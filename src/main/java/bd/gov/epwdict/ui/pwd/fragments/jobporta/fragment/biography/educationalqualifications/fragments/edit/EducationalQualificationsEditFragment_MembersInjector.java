/*
 * Injects an EducationalQualificationsEditFragment that Android has already created. It holds
 * providers for the Android injector and the AppViewModelFactory. injectMembers first delegates
 * the Android injector to DaggerFragment's helper, and only then stores the view model factory on
 * the fragment.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EducationalQualificationsEditFragment_MembersInjector implements MembersInjector<EducationalQualificationsEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public EducationalQualificationsEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EducationalQualificationsEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new EducationalQualificationsEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Queries both providers on every call, so a second injection replaces the first one's values.
   */
  @Override
  public void injectMembers(EducationalQualificationsEditFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so other injection code can set just this one field. It assigns directly, so the field
   * must not become private.
   */
  public static void injectViewModelFactory(EducationalQualificationsEditFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
