/*
 * Builds ForgetPasswordViewModel objects from a Context provider and a ForgetPasswordRepository
 * provider. create stores the providers, get resolves them, and newInstance calls the constructor.
 */
package bd.gov.epwdict.ui.authentication.fragments.forgetpassword;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ForgetPasswordRepository> repositoryProvider;

  public ForgetPasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<ForgetPasswordRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Both providers are read on every call and each call yields a new view model. Whether view
    // models share one repository therefore depends on how that provider is bound.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ForgetPasswordRepository> repositoryProvider) {
    return new ForgetPasswordViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static ForgetPasswordViewModel newInstance(Context context,
      ForgetPasswordRepository repository) {
    return new ForgetPasswordViewModel(context, repository);
  }
}
