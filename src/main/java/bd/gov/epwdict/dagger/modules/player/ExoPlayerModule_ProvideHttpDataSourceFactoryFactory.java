/*
 * Turns a user-agent string into an HttpDataSource.Factory via
 * ExoPlayerModule.provideHttpDataSourceFactory; the string comes from a String provider, whose
 * value the user-agent class in this package can supply.
 */
package bd.gov.epwdict.dagger.modules.player;

import com.google.android.exoplayer2.upstream.HttpDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideHttpDataSourceFactoryFactory implements Factory<HttpDataSource.Factory> {
  private final ExoPlayerModule module;

  private final Provider<String> userAgentProvider;

  public ExoPlayerModule_ProvideHttpDataSourceFactoryFactory(ExoPlayerModule module,
      Provider<String> userAgentProvider) {
    this.module = module;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public HttpDataSource.Factory get() {
    // The user agent is requested anew on every call; the resulting factory feeds both the
    // downloader-factory and data-source-factory classes.
    return provideHttpDataSourceFactory(module, userAgentProvider.get());
  }

  public static ExoPlayerModule_ProvideHttpDataSourceFactoryFactory create(ExoPlayerModule module,
      Provider<String> userAgentProvider) {
    return new ExoPlayerModule_ProvideHttpDataSourceFactoryFactory(module, userAgentProvider);
  }

  /**
   * Null from the module is rejected with a NullPointerException.
   */
  public static HttpDataSource.Factory provideHttpDataSourceFactory(ExoPlayerModule module, String userAgent) {
    return Preconditions.checkNotNull(module.provideHttpDataSourceFactory(userAgent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
