/*
 * Produces a LoginViewModel from a Context provider and a LoginRepository provider. get resolves
 * both on each call and delegates to newInstance, which runs the LoginViewModel constructor.
 * Whether each view model gets its own repository depends on how the LoginRepository provider is
 * bound.
 */
package bd.gov.epwdict.ui.authentication.fragments.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The Context comes first and the repository second, in constructor order.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_Factory(contextProvider, loginRepositoryProvider);
  }

  public static LoginViewModel newInstance(Context context, LoginRepository loginRepository) {
    return new LoginViewModel(context, loginRepository);
  }
}
