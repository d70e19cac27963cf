/*
 * Creates JobNewsSearchViewModel instances for Dagger from a Context provider and a provider of
 * the JobNewsSearchRepository from the paging subpackage. The providers are stored at construction
 * and resolved only in get, which forwards both values to newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search;

import android.content.Context;

import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobNewsSearchViewModel_Factory implements Factory<JobNewsSearchViewModel> {
  private final Provider<Context> contextProvider;
  private final Provider<JobNewsSearchRepository> repositoryProvider;

  public JobNewsSearchViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<JobNewsSearchRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobNewsSearchViewModel get() {
    // Both dependencies are fetched on every get, so each new view model receives whatever the
    // bindings currently yield.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static JobNewsSearchViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<JobNewsSearchRepository> repositoryProvider) {
    return new JobNewsSearchViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Takes the two dependencies directly and calls the view model constructor in the same argument
   * order, with no provider involved.
   */
  public static JobNewsSearchViewModel newInstance(
      Context context, JobNewsSearchRepository repository) {
    return new JobNewsSearchViewModel(context, repository);
  }
}
