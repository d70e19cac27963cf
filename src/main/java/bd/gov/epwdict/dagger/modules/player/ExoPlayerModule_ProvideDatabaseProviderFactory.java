/*
 * Supplies the DatabaseProvider by handing the application from its provider to
 * ExoPlayerModule.provideDatabaseProvider; the result feeds both the cache and download-index
 * classes in this package.
 */
package bd.gov.epwdict.dagger.modules.player;

import bd.gov.epwdict.EpwdictApplication;

import com.google.android.exoplayer2.database.DatabaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideDatabaseProviderFactory implements Factory<DatabaseProvider> {
  private final ExoPlayerModule module;

  private final Provider<EpwdictApplication> mApplicationProvider;

  public ExoPlayerModule_ProvideDatabaseProviderFactory(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DatabaseProvider get() {
    return provideDatabaseProvider(module, mApplicationProvider.get());
  }

  /**
   * create is an alternative to the constructor; both just store the module and provider without
   * calling them.
   */
  public static ExoPlayerModule_ProvideDatabaseProviderFactory create(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider) {
    return new ExoPlayerModule_ProvideDatabaseProviderFactory(module, mApplicationProvider);
  }

  public static DatabaseProvider provideDatabaseProvider(ExoPlayerModule module,
      EpwdictApplication application) {
    // A null from the module method is turned into a NullPointerException carrying this message,
    // so consumers such as provideCache and provideDownloadIndex never receive null through this
    // path.
    return Preconditions.checkNotNull(module.provideDatabaseProvider(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
