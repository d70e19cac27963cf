/*
 * Builds an ExamViewModel from a Context, an ExamRepository and a PreferenceStorage, fetching all
 * three from their suppliers on each call to get. create and the constructor only store the
 * suppliers, so a missing dependency shows up at get, not earlier.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamViewModel_Factory implements Factory<ExamViewModel> {

  private final Provider<Context> contextProvider;

  private final Provider<ExamRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public ExamViewModel_Factory(Provider<Context> contextProvider,
      Provider<ExamRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ExamViewModel get() {
    // Fetched in argument order: context, repository, storage; since newInstance always calls new,
    // two get calls never share a view model.
    return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static ExamViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ExamRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new ExamViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
  }

  public static ExamViewModel newInstance(Context context, ExamRepository repository,
      PreferenceStorage storage) {
    return new ExamViewModel(context, repository, storage);
  }
}
