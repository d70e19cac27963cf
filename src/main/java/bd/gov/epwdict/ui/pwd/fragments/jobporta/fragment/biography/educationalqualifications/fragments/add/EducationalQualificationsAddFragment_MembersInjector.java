/*
 * Completes an EducationalQualificationsAddFragment after Android has created it. The stored
 * providers are not used until injectMembers. That method sets the Android injector through
 * DaggerFragment's helper first, then assigns the AppViewModelFactory that the fragment uses to
 * obtain its view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EducationalQualificationsAddFragment_MembersInjector implements MembersInjector<EducationalQualificationsAddFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public EducationalQualificationsAddFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EducationalQualificationsAddFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new EducationalQualificationsAddFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both values are fetched fresh from their providers on each call. Injecting the same fragment
   * again overwrites the earlier values instead of keeping them.
   */
  @Override
  public void injectMembers(EducationalQualificationsAddFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write with no checks, so a null factory is stored as is. The fragment's
   * viewModelFactory field must stay reachable from this package.
   */
  public static void injectViewModelFactory(EducationalQualificationsAddFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
