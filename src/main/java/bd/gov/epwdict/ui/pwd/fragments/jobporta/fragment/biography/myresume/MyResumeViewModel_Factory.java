/*
 * Creates MyResumeViewModel objects for Dagger from a Context provider and a
 * FileDownloadRepository provider. get() reads one value from each provider and hands both to
 * newInstance, which calls the constructor. The static create method builds the factory from the
 * two providers.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume;

import android.content.Context;

import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyResumeViewModel_Factory implements Factory<MyResumeViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<FileDownloadRepository> fileDownloadRepositoryProvider;

  public MyResumeViewModel_Factory(Provider<Context> mContextProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.fileDownloadRepositoryProvider = fileDownloadRepositoryProvider;
  }

  @Override
  public MyResumeViewModel get() {
    // The Context comes first, matching the order of the view model's constructor arguments, and a
    // new view model results from each call.
    return newInstance(mContextProvider.get(), fileDownloadRepositoryProvider.get());
  }

  public static MyResumeViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    return new MyResumeViewModel_Factory(mContextProvider, fileDownloadRepositoryProvider);
  }

  /**
   * Static, so a view model can be built from values already in hand without a factory instance.
   */
  public static MyResumeViewModel newInstance(Context mContext,
      FileDownloadRepository fileDownloadRepository) {
    return new MyResumeViewModel(mContext, fileDownloadRepository);
  }
}
