/*
 * Creates UploadCustomBiographiesViewModel objects from a Context, an
 * UploadCustomBiographiesRepository and a FileDownloadRepository. The FileDownloadRepository is
 * imported from the e-learning course package, so this screen and that one depend on the same
 * repository type. get() reads each provider once and forwards the values to newInstance, which
 * calls the view model constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies;

import android.content.Context;

import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadCustomBiographiesViewModel_Factory implements Factory<UploadCustomBiographiesViewModel> {
  /**
   * Named with an m prefix to match the view model's constructor parameter; it supplies the
   * Android Context.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<UploadCustomBiographiesRepository> repositoryProvider;

  /**
   * Supplies the repository type the view model receives from the e-learning package.
   */
  private final Provider<FileDownloadRepository> fileDownloadRepositoryProvider;

  public UploadCustomBiographiesViewModel_Factory(Provider<Context> mContextProvider,
      Provider<UploadCustomBiographiesRepository> repositoryProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.fileDownloadRepositoryProvider = fileDownloadRepositoryProvider;
  }

  @Override
  public UploadCustomBiographiesViewModel get() {
    // A new view model is built on every call, and none of the three providers is cached here.
    return newInstance(mContextProvider.get(), repositoryProvider.get(), fileDownloadRepositoryProvider.get());
  }

  public static UploadCustomBiographiesViewModel_Factory create(
      Provider<Context> mContextProvider,
      Provider<UploadCustomBiographiesRepository> repositoryProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    return new UploadCustomBiographiesViewModel_Factory(mContextProvider, repositoryProvider, fileDownloadRepositoryProvider);
  }

  /**
   * Argument order must match the constructor: context, biography repository, then file download
   * repository.
   */
  public static UploadCustomBiographiesViewModel newInstance(Context mContext,
      UploadCustomBiographiesRepository repository,
      FileDownloadRepository fileDownloadRepository) {
    return new UploadCustomBiographiesViewModel(mContext, repository, fileDownloadRepository);
  }
}
