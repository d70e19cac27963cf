/*
 * Injects a DashboardFragment with two values, each read from a provider kept at construction. The
 * Android injector is set first through the shared DaggerFragment helper, then an
 * AppViewModelFactory is written straight into the fragment's viewModelFactory field.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DashboardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is fetched and set only after the Android injector; both providers are read
    // afresh on each call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, this lets other code set the factory on a fragment without an injector instance.
   * It assigns the field directly, so viewModelFactory must stay visible from this package, and a
   * null factory is stored as given.
   */
  public static void injectViewModelFactory(DashboardFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
