/*
 * Fills the two injectable fields of EpwdictApplication: the dispatching Android injector and a
 * NewPipeDownloaderImpl. Each injectMembers call asks both providers for a value, so any sharing
 * of instances depends on how the providers are scoped.
 */
package bd.gov.epwdict;

import bd.gov.epwdict.media.download.NewPipeDownloaderImpl;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EpwdictApplication_MembersInjector implements MembersInjector<EpwdictApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewPipeDownloaderImpl> mNewPipeDownloaderProvider;

  public EpwdictApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewPipeDownloaderImpl> mNewPipeDownloaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mNewPipeDownloaderProvider = mNewPipeDownloaderProvider;
  }

  public static MembersInjector<EpwdictApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewPipeDownloaderImpl> mNewPipeDownloaderProvider) {
    return new EpwdictApplication_MembersInjector(androidInjectorProvider, mNewPipeDownloaderProvider);
  }

  @Override
  public void injectMembers(EpwdictApplication instance) {
    // The inherited injector field is set before the subclass field, so both are set once this
    // method returns.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMNewPipeDownloader(instance, mNewPipeDownloaderProvider.get());
  }

  // Static, so the downloader field can be set alone without building an injector. It writes the
  // field directly with no null check.
  public static void injectMNewPipeDownloader(EpwdictApplication instance,
      NewPipeDownloaderImpl mNewPipeDownloader) {
    instance.mNewPipeDownloader = mNewPipeDownloader;
  }
}
