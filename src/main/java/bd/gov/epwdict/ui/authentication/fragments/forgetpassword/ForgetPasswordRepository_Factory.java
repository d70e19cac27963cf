/*
 * Supplies ForgetPasswordRepository objects built from an AppExecutors provider and an ApiService
 * provider. The providers are held here and resolved only when a repository is requested.
 */
package bd.gov.epwdict.ui.authentication.fragments.forgetpassword;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordRepository_Factory implements Factory<ForgetPasswordRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ForgetPasswordRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ForgetPasswordRepository get() {
    // Executors are fetched first, then the API service, following Java's left-to-right argument
    // order. Every call returns a new repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static ForgetPasswordRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new ForgetPasswordRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Runs the constructor directly, so a caller that already holds both dependencies can skip the
   * providers.
   */
  public static ForgetPasswordRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new ForgetPasswordRepository(appExecutors, apiService);
  }
}
