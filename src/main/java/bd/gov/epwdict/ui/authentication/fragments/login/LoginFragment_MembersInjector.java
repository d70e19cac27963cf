/*
 * Injects a LoginFragment by pulling one value from each of two providers. The first is the
 * dispatching Android injector that the DaggerFragment base stores, and the second is the
 * AppViewModelFactory placed in the fragment's own field. The base-class field is always set
 * before the subclass field in each injectMembers call.
 */
package bd.gov.epwdict.ui.authentication.fragments.login;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // A fresh get on the provider happens per injection, so two fragments may or may not share an
    // injector depending on how that provider is bound.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoginFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a direct field write, so renaming or making viewModelFactory private in
    // LoginFragment stops this line from compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
