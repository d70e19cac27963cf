/*
 * Builds ExamDetailViewModel instances for Dagger from a Context and an ExamDetailRepository. Each
 * is drawn from its provider when get() runs and passed, in that order, to the view model
 * constructor through newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamDetailViewModel_Factory implements Factory<ExamDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ExamDetailRepository> repositoryProvider;

  public ExamDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<ExamDetailRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExamDetailViewModel get() {
    // Both providers are queried per call, so each view model gets whatever repository the
    // repository provider returns at that time.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ExamDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ExamDetailRepository> repositoryProvider) {
    return new ExamDetailViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static ExamDetailViewModel newInstance(Context context,
      ExamDetailRepository repository) {
    return new ExamDetailViewModel(context, repository);
  }
}
