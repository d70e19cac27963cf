/*
 * Supplies an OkHttpClient that ApiModule builds from a TokenInterceptor taken from its provider.
 * get() resolves the interceptor first and hands it to the static provideOkHttpClient, which
 * delegates to the module and rejects a null result. Callers that already hold an interceptor can
 * call that static method directly and skip the provider.
 */
package bd.gov.epwdict.dagger.modules.api;

import bd.gov.epwdict.network.token.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      ApiModule module, Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.module = module;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is queried and the module method runs on every call, and no client
    // is kept between calls.
    return provideOkHttpClient(module, tokenInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      ApiModule module, Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, tokenInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance,
      TokenInterceptor tokenInterceptor) {
    // A null client from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(tokenInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
