/*
 * Supplies the Retrofit instance by gathering three inputs from their providers (the base HttpUrl,
 * the OkHttpClient and the Moshi instance) and passing them to ApiModule.provideRetrofit. The
 * static provideRetrofit holds the delegation and the null check, while get() only resolves
 * providers. The constructor and create() just store the module and providers for later calls.
 */
package bd.gov.epwdict.dagger.modules.api;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<HttpUrl> mBaseUrlProvider;

  private final Provider<OkHttpClient> mClientProvider;

  private final Provider<Moshi> mMoshiProvider;

  public ApiModule_ProvideRetrofitFactory(
      ApiModule module,
      Provider<HttpUrl> mBaseUrlProvider,
      Provider<OkHttpClient> mClientProvider,
      Provider<Moshi> mMoshiProvider) {
    this.module = module;
    this.mBaseUrlProvider = mBaseUrlProvider;
    this.mClientProvider = mClientProvider;
    this.mMoshiProvider = mMoshiProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the base URL resolves first, then the client,
    // then Moshi. An exception from an earlier provider stops the later ones from running.
    return provideRetrofit(module, mBaseUrlProvider.get(), mClientProvider.get(), mMoshiProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(
      ApiModule module,
      Provider<HttpUrl> mBaseUrlProvider,
      Provider<OkHttpClient> mClientProvider,
      Provider<Moshi> mMoshiProvider) {
    return new ApiModule_ProvideRetrofitFactory(
        module, mBaseUrlProvider, mClientProvider, mMoshiProvider);
  }

  public static Retrofit provideRetrofit(
      ApiModule instance, HttpUrl mBaseUrl, OkHttpClient mClient, Moshi mMoshi) {
    // A null Retrofit from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(mBaseUrl, mClient, mMoshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
