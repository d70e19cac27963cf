/*
 * Assembles the DownloadManager from three inputs: the application, the download index and the
 * downloader factory. get() resolves them through their providers and hands them to
 * ExoPlayerModule.provideDownloadManager. The index and downloader factory come from the
 * download-index and downloader-factory classes in this package, which in turn depend on the
 * database provider, cache and HTTP data source factory, so requesting a manager can trigger that
 * whole chain.
 */
package bd.gov.epwdict.dagger.modules.player;

import bd.gov.epwdict.EpwdictApplication;

import com.google.android.exoplayer2.offline.DefaultDownloadIndex;
import com.google.android.exoplayer2.offline.DefaultDownloaderFactory;
import com.google.android.exoplayer2.offline.DownloadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  private final ExoPlayerModule module;

  private final Provider<EpwdictApplication> applicationProvider;

  private final Provider<DefaultDownloadIndex> mDownloadIndexProvider;

  private final Provider<DefaultDownloaderFactory> mDownloaderFactoryProvider;

  public ExoPlayerModule_ProvideDownloadManagerFactory(ExoPlayerModule module,
      Provider<EpwdictApplication> applicationProvider,
      Provider<DefaultDownloadIndex> mDownloadIndexProvider,
      Provider<DefaultDownloaderFactory> mDownloaderFactoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mDownloadIndexProvider = mDownloadIndexProvider;
    this.mDownloaderFactoryProvider = mDownloaderFactoryProvider;
  }

  @Override
  public DownloadManager get() {
    // Providers are read left to right: application, then index, then downloader factory; an
    // exception from any of them aborts before the module method runs.
    return provideDownloadManager(module, applicationProvider.get(), mDownloadIndexProvider.get(), mDownloaderFactoryProvider.get());
  }

  public static ExoPlayerModule_ProvideDownloadManagerFactory create(ExoPlayerModule module,
      Provider<EpwdictApplication> applicationProvider,
      Provider<DefaultDownloadIndex> mDownloadIndexProvider,
      Provider<DefaultDownloaderFactory> mDownloaderFactoryProvider) {
    return new ExoPlayerModule_ProvideDownloadManagerFactory(module, applicationProvider, mDownloadIndexProvider, mDownloaderFactoryProvider);
  }

  /**
   * The result, once checked non-null, is what the download-tracker class receives.
   */
  public static DownloadManager provideDownloadManager(ExoPlayerModule module,
      EpwdictApplication application, DefaultDownloadIndex downloadIndex,
      DefaultDownloaderFactory downloaderFactory) {
    return Preconditions.checkNotNull(module.provideDownloadManager(application, downloadIndex, downloaderFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
