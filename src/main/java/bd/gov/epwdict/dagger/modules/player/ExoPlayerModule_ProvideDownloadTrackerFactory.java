/*
 * Creates the app's DownloadTracker, the last link in this package's chain: it needs the
 * application, a DataSource.Factory, the DownloadManager and a RenderersFactory, each resolved
 * from its own provider when get() runs. Those values are produced by the data-source,
 * download-manager and renderers classes here, so one call can pull in the cache, database
 * provider, index, downloader factory and HTTP factory beneath them. The four values are passed
 * unchanged to ExoPlayerModule.provideDownloadTracker.
 */
package bd.gov.epwdict.dagger.modules.player;

import bd.gov.epwdict.EpwdictApplication;
import bd.gov.epwdict.media.download.DownloadTracker;

import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideDownloadTrackerFactory implements Factory<DownloadTracker> {
  private final ExoPlayerModule module;

  private final Provider<EpwdictApplication> mApplicationProvider;

  private final Provider<DataSource.Factory> mDataSourceFactoryProvider;

  private final Provider<DownloadManager> mDownloadManagerProvider;

  private final Provider<RenderersFactory> mRendererFactoryProvider;

  public ExoPlayerModule_ProvideDownloadTrackerFactory(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider,
      Provider<DataSource.Factory> mDataSourceFactoryProvider,
      Provider<DownloadManager> mDownloadManagerProvider,
      Provider<RenderersFactory> mRendererFactoryProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
    this.mDataSourceFactoryProvider = mDataSourceFactoryProvider;
    this.mDownloadManagerProvider = mDownloadManagerProvider;
    this.mRendererFactoryProvider = mRendererFactoryProvider;
  }

  @Override
  public DownloadTracker get() {
    // Arguments are evaluated left to right, so the application is fetched first and the renderers
    // factory last; nothing is cached between calls.
    return provideDownloadTracker(module, mApplicationProvider.get(), mDataSourceFactoryProvider.get(), mDownloadManagerProvider.get(), mRendererFactoryProvider.get());
  }

  public static ExoPlayerModule_ProvideDownloadTrackerFactory create(ExoPlayerModule module,
      Provider<EpwdictApplication> mApplicationProvider,
      Provider<DataSource.Factory> mDataSourceFactoryProvider,
      Provider<DownloadManager> mDownloadManagerProvider,
      Provider<RenderersFactory> mRendererFactoryProvider) {
    return new ExoPlayerModule_ProvideDownloadTrackerFactory(module, mApplicationProvider, mDataSourceFactoryProvider, mDownloadManagerProvider, mRendererFactoryProvider);
  }

  public static DownloadTracker provideDownloadTracker(ExoPlayerModule module,
      EpwdictApplication application, DataSource.Factory dataSourceFactory,
      DownloadManager downloadManager, RenderersFactory rendererFactory) {
    // Throws NullPointerException with this message if the module returns null, so a
    // DownloadTracker obtained through this path is never null.
    return Preconditions.checkNotNull(module.provideDownloadTracker(application, dataSourceFactory, downloadManager, rendererFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
