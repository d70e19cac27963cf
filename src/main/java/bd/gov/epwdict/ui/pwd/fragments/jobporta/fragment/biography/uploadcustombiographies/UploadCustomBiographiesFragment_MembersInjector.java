/*
 * Populates an UploadCustomBiographiesFragment's injectable fields. injectMembers sets the
 * fragment's DispatchingAndroidInjector through the dagger-android support helper and then assigns
 * its viewModelFactory through injectViewModelFactory. The constructor and create only store the
 * two providers; values are fetched from them only when injectMembers runs.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UploadCustomBiographiesFragment_MembersInjector implements MembersInjector<UploadCustomBiographiesFragment> {
  /**
   * Yields the injector that the fragment uses when it injects any children it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Yields the AppViewModelFactory shared with the other biography screens' injectors.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public UploadCustomBiographiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UploadCustomBiographiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new UploadCustomBiographiesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadCustomBiographiesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Both providers are read again on every injection, with the Android injector set first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UploadCustomBiographiesFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the field directly, so it must stay accessible from this package; a null value would
    // be stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
