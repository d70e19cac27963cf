/*
 * Supplies the player's Cache to the dependency graph: get() asks the application and database
 * providers for their values, passes both to ExoPlayerModule.provideCache, and rejects a null
 * result. The cache it yields is in turn consumed by the downloader-factory and
 * data-source-factory classes in this package.
 */
package bd.gov.epwdict.dagger.modules.player;

import bd.gov.epwdict.EpwdictApplication;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideCacheFactory implements Factory<Cache> {
  private final ExoPlayerModule module;

  private final Provider<EpwdictApplication> mApplicationProvider;

  private final Provider<DatabaseProvider> mDatabaseProvider;

  public ExoPlayerModule_ProvideCacheFactory(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider,
      Provider<DatabaseProvider> mDatabaseProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public Cache get() {
    // Both providers are queried on every call, application first then database, so nothing is
    // memoized here; any reuse depends on how the injected providers are scoped.
    return provideCache(module, mApplicationProvider.get(), mDatabaseProvider.get());
  }

  public static ExoPlayerModule_ProvideCacheFactory create(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider,
      Provider<DatabaseProvider> mDatabaseProvider) {
    return new ExoPlayerModule_ProvideCacheFactory(module, mApplicationProvider, mDatabaseProvider);
  }

  public static Cache provideCache(ExoPlayerModule module, EpwdictApplication application,
      DatabaseProvider databaseProvider) {
    return Preconditions.checkNotNull(module.provideCache(application, databaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
