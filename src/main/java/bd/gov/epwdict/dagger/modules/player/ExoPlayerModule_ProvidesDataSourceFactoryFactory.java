/*
 * Builds a DataSource.Factory from three inputs: the application, an HttpDataSource.Factory and a
 * Cache. get() resolves each through its provider and passes them to
 * ExoPlayerModule.providesDataSourceFactory. The HTTP factory and cache come from their own
 * classes in this package, so requesting this value can also build the user agent, the database
 * provider and the cache; the result goes to the download-tracker class.
 */
package bd.gov.epwdict.dagger.modules.player;

import bd.gov.epwdict.EpwdictApplication;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvidesDataSourceFactoryFactory implements Factory<DataSource.Factory> {
  private final ExoPlayerModule module;

  private final Provider<EpwdictApplication> mApplicationProvider;

  private final Provider<HttpDataSource.Factory> mHttpDataSourceFactoryProvider;

  private final Provider<Cache> mCacheProvider;

  public ExoPlayerModule_ProvidesDataSourceFactoryFactory(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider,
      Provider<HttpDataSource.Factory> mHttpDataSourceFactoryProvider,
      Provider<Cache> mCacheProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
    this.mHttpDataSourceFactoryProvider = mHttpDataSourceFactoryProvider;
    this.mCacheProvider = mCacheProvider;
  }

  @Override
  public DataSource.Factory get() {
    // Resolution order is application, HTTP factory, then cache, following Java's left-to-right
    // argument evaluation.
    return providesDataSourceFactory(module, mApplicationProvider.get(), mHttpDataSourceFactoryProvider.get(), mCacheProvider.get());
  }

  public static ExoPlayerModule_ProvidesDataSourceFactoryFactory create(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider,
      Provider<HttpDataSource.Factory> mHttpDataSourceFactoryProvider,
      Provider<Cache> mCacheProvider) {
    return new ExoPlayerModule_ProvidesDataSourceFactoryFactory(module, mApplicationProvider, mHttpDataSourceFactoryProvider, mCacheProvider);
  }

  /**
   * Parameter order here differs from the downloader-factory class, which takes the cache before
   * the HTTP factory; callers passing resolved values have to match this signature.
   */
  public static DataSource.Factory providesDataSourceFactory(ExoPlayerModule module,
      EpwdictApplication application, HttpDataSource.Factory httpDataSourceFactory, Cache cache) {
    return Preconditions.checkNotNull(module.providesDataSourceFactory(application, httpDataSourceFactory, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
