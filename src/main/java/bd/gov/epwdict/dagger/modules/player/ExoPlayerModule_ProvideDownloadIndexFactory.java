/*
 * Produces the DefaultDownloadIndex by passing the DatabaseProvider from its provider to
 * ExoPlayerModule.provideDownloadIndex, and feeds that index into the download-manager class.
 */
package bd.gov.epwdict.dagger.modules.player;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DefaultDownloadIndex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideDownloadIndexFactory implements Factory<DefaultDownloadIndex> {
  private final ExoPlayerModule module;

  private final Provider<DatabaseProvider> mDatabaseProvider;

  public ExoPlayerModule_ProvideDownloadIndexFactory(ExoPlayerModule module,
      Provider<DatabaseProvider> mDatabaseProvider) {
    this.module = module;
    this.mDatabaseProvider = mDatabaseProvider;
  }

  @Override
  public DefaultDownloadIndex get() {
    // Each call reaches the module again with a freshly requested DatabaseProvider; this class
    // keeps no instance of its own.
    return provideDownloadIndex(module, mDatabaseProvider.get());
  }

  public static ExoPlayerModule_ProvideDownloadIndexFactory create(ExoPlayerModule module,
      Provider<DatabaseProvider> mDatabaseProvider) {
    return new ExoPlayerModule_ProvideDownloadIndexFactory(module, mDatabaseProvider);
  }

  public static DefaultDownloadIndex provideDownloadIndex(ExoPlayerModule module,
      DatabaseProvider databaseProvider) {
    // Null from the module becomes a NullPointerException with this message rather than a null
    // index reaching DownloadManager construction.
    return Preconditions.checkNotNull(module.provideDownloadIndex(databaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
