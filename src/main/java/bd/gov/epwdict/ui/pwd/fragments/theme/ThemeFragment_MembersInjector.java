/*
 * Injects ThemeFragment. injectMembers pulls the Android injector and the view-model factory from
 * their providers, then sets the DaggerFragment injector first and the fragment's own field
 * second. create only wraps the two providers, and injectViewModelFactory can set the single field
 * without a provider.
 */
package bd.gov.epwdict.ui.pwd.fragments.theme;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ThemeFragment_MembersInjector implements MembersInjector<ThemeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ThemeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ThemeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ThemeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThemeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ThemeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Assigns the field directly, which requires viewModelFactory to be visible outside
    // ThemeFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
