/*
 * Builds the DefaultDownloaderFactory from a cache and an HTTP data source factory, both pulled
 * from providers at call time and passed to ExoPlayerModule.provideDefaultDownloaderFactory. Its
 * output is one of the inputs the download-manager class asks for, so a failure here surfaces when
 * a DownloadManager is requested.
 */
package bd.gov.epwdict.dagger.modules.player;

import com.google.android.exoplayer2.offline.DefaultDownloaderFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideDefaultDownloaderFactoryFactory implements Factory<DefaultDownloaderFactory> {
  private final ExoPlayerModule module;

  private final Provider<Cache> mCacheProvider;

  private final Provider<HttpDataSource.Factory> mHttpDataSourceFactoryProvider;

  public ExoPlayerModule_ProvideDefaultDownloaderFactoryFactory(ExoPlayerModule module,
      Provider<Cache> mCacheProvider,
      Provider<HttpDataSource.Factory> mHttpDataSourceFactoryProvider) {
    this.module = module;
    this.mCacheProvider = mCacheProvider;
    this.mHttpDataSourceFactoryProvider = mHttpDataSourceFactoryProvider;
  }

  @Override
  public DefaultDownloaderFactory get() {
    // The cache provider is resolved before the HTTP factory provider because Java evaluates
    // arguments left to right; an exception from the first stops the second from being requested.
    return provideDefaultDownloaderFactory(module, mCacheProvider.get(), mHttpDataSourceFactoryProvider.get());
  }

  public static ExoPlayerModule_ProvideDefaultDownloaderFactoryFactory create(
      ExoPlayerModule module, Provider<Cache> mCacheProvider,
      Provider<HttpDataSource.Factory> mHttpDataSourceFactoryProvider) {
    return new ExoPlayerModule_ProvideDefaultDownloaderFactoryFactory(module, mCacheProvider, mHttpDataSourceFactoryProvider);
  }

  /**
   * Callable directly with already-resolved instances, skipping the providers entirely.
   */
  public static DefaultDownloaderFactory provideDefaultDownloaderFactory(ExoPlayerModule module,
      Cache cache, HttpDataSource.Factory httpDataSourceFactory) {
    return Preconditions.checkNotNull(module.provideDefaultDownloaderFactory(cache, httpDataSourceFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
