/*
 * Produces a PwdRegistrationViewModel from three providers. These are a Context, a
 * PwdRegistrationRepository and a LoginRepository from the login package. get resolves all three
 * on each call and hands them to newInstance, which runs the view-model constructor. So
 * registration view models depend on both the registration and login repositories.
 */
package bd.gov.epwdict.ui.authentication.fragments.pwd;

import android.content.Context;

import bd.gov.epwdict.ui.authentication.fragments.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdRegistrationViewModel_Factory implements Factory<PwdRegistrationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PwdRegistrationRepository> repositoryProvider;

  /**
   * This provider comes from the login package. How it is bound decides whether the
   * LoginRepository is shared with LoginViewModel or built anew.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  public PwdRegistrationViewModel_Factory(Provider<Context> contextProvider,
      Provider<PwdRegistrationRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public PwdRegistrationViewModel get() {
    // Resolution order is Context, then registration repository, then login repository, matching
    // the constructor parameters.
    return newInstance(contextProvider.get(), repositoryProvider.get(), loginRepositoryProvider.get());
  }

  public static PwdRegistrationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PwdRegistrationRepository> repositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new PwdRegistrationViewModel_Factory(contextProvider, repositoryProvider, loginRepositoryProvider);
  }

  public static PwdRegistrationViewModel newInstance(Context context,
      PwdRegistrationRepository repository, LoginRepository loginRepository) {
    return new PwdRegistrationViewModel(context, repository, loginRepository);
  }
}
