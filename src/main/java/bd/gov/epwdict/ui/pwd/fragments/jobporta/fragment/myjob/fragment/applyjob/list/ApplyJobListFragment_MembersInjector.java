/*
 * Sets up an ApplyJobListFragment after construction by writing two fields from Dagger providers:
 * the Android injector for its DaggerFragment base and the AppViewModelFactory it uses. Providers
 * are kept from the constructor or create and consulted only inside injectMembers.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyJobListFragment_MembersInjector implements MembersInjector<ApplyJobListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ApplyJobListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApplyJobListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ApplyJobListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // Each call performs two provider lookups, base injector first; sharing of the returned objects
  // between fragments is up to the providers.
  @Override
  public void injectMembers(ApplyJobListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Direct field write, so the fragment's viewModelFactory must be accessible from this package; a
  // null fragment throws NullPointerException here.
  public static void injectViewModelFactory(ApplyJobListFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
