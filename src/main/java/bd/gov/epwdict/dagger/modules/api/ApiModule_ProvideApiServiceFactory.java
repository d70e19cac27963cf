/*
 * Supplies an ApiService by taking a Retrofit instance from its provider and passing it to
 * ApiModule.provideApiService. Each get() call resolves Retrofit again and runs the module method
 * again, so whether callers share one service depends on how this factory is wrapped.
 */
package bd.gov.epwdict.dagger.modules.api;

import bd.gov.epwdict.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> mRetrofitProvider;

  public ApiModule_ProvideApiServiceFactory(
      ApiModule module, Provider<Retrofit> mRetrofitProvider) {
    this.module = module;
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public ApiService get() {
    // Retrofit is resolved before the module method runs, so an exception from the Retrofit
    // provider surfaces here and the module is never reached.
    return provideApiService(module, mRetrofitProvider.get());
  }

  public static ApiModule_ProvideApiServiceFactory create(
      ApiModule module, Provider<Retrofit> mRetrofitProvider) {
    return new ApiModule_ProvideApiServiceFactory(module, mRetrofitProvider);
  }

  public static ApiService provideApiService(ApiModule instance, Retrofit mRetrofit) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideApiService(mRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
