package bd.gov.epwdict.media.service;

import com.google.android.exoplayer2.offline.DownloadManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaDownloadService_MembersInjector implements MembersInjector<MediaDownloadService> {
  private final Provider<DownloadManager> mDownloadManagerProvider;

  public MediaDownloadService_MembersInjector(Provider<DownloadManager> mDownloadManagerProvider) {
    this.mDownloadManagerProvider = mDownloadManagerProvider;
  }

  public static MembersInjector<MediaDownloadService> create(
      Provider<DownloadManager> mDownloadManagerProvider) {
    return new MediaDownloadService_MembersInjector(mDownloadManagerProvider);
  }

  @Override
  public void injectMembers(MediaDownloadService instance) {
    injectMDownloadManager(instance, mDownloadManagerProvider.get());
  }

  public static void injectMDownloadManager(MediaDownloadService instance,
      DownloadManager mDownloadManager) {
    instance.mDownloadManager = mDownloadManager;
  }
}
