/*
 * Supplies CourseCertificateViewModel instances built from an Android Context, a
 * CourseCertificateRepository and a FileDownloadRepository. The providers are captured by the
 * constructor or create. They are only resolved inside get(), which passes the three values to
 * newInstance in context, repository, download-repository order. Each get() call constructs a new
 * view model with new. So repeated calls give separate objects even when the providers return
 * shared dependencies.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate;

import android.content.Context;

import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCertificateViewModel_Factory implements Factory<CourseCertificateViewModel> {
  /**
   * Resolved only when get() runs, so the Context is whatever this provider yields at that time.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<CourseCertificateRepository> repositoryProvider;

  private final Provider<FileDownloadRepository> fileDownloadRepositoryProvider;

  public CourseCertificateViewModel_Factory(Provider<Context> mContextProvider,
      Provider<CourseCertificateRepository> repositoryProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.fileDownloadRepositoryProvider = fileDownloadRepositoryProvider;
  }

  @Override
  public CourseCertificateViewModel get() {
    // Calls the context, repository and download-repository providers in that order, once each per
    // view model built.
    return newInstance(mContextProvider.get(), repositoryProvider.get(), fileDownloadRepositoryProvider.get());
  }

  public static CourseCertificateViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<CourseCertificateRepository> repositoryProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    return new CourseCertificateViewModel_Factory(mContextProvider, repositoryProvider, fileDownloadRepositoryProvider);
  }

  /**
   * Direct path for callers that already have the dependencies; it performs no checks and forwards
   * them to the constructor as given.
   */
  public static CourseCertificateViewModel newInstance(Context mContext,
      CourseCertificateRepository repository, FileDownloadRepository fileDownloadRepository) {
    return new CourseCertificateViewModel(mContext, repository, fileDownloadRepository);
  }
}
