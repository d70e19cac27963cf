/*
 * Creates ExamReportViewModel instances for Dagger from a Context, an ExamReportRepository and a
 * FileDownloadRepository, each taken from its provider. The providers are listed in the same order
 * in the constructor and in create as the arguments of newInstance and of the view model
 * constructor. Because the three types differ, swapping two of them in a call would not compile,
 * so the inputs cannot be silently mixed.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat;

import android.content.Context;

import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamReportViewModel_Factory implements Factory<ExamReportViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExamReportRepository> repositoryProvider;

  private final Provider<FileDownloadRepository> fileDownloadRepositoryProvider;

  public ExamReportViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ExamReportRepository> repositoryProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.fileDownloadRepositoryProvider = fileDownloadRepositoryProvider;
  }

  @Override
  public ExamReportViewModel get() {
    // Every get() call asks all three providers again, so what one view model shares with another
    // depends only on what those providers return.
    return newInstance(mContextProvider.get(), repositoryProvider.get(), fileDownloadRepositoryProvider.get());
  }

  public static ExamReportViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ExamReportRepository> repositoryProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    return new ExamReportViewModel_Factory(mContextProvider, repositoryProvider, fileDownloadRepositoryProvider);
  }

  public static ExamReportViewModel newInstance(Context mContext,
      ExamReportRepository repository, FileDownloadRepository fileDownloadRepository) {
    return new ExamReportViewModel(mContext, repository, fileDownloadRepository);
  }
}
