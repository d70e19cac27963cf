/*
 * Builds a JobNewsSearchViewPlatformModel from a Context and a JobNewsSearchRepository held as
 * providers. get resolves both providers on every call and hands the results to newInstance, so
 * each call constructs a new view-model object. The static create and newInstance let callers make
 * the factory, or the object itself, without holding an instance.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.search;

import android.content.Context;

import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobNewsSearchViewPlatformModel_Factory implements Factory<JobNewsSearchViewPlatformModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JobNewsSearchRepository> repositoryProvider;

  public JobNewsSearchViewPlatformModel_Factory(Provider<Context> contextProvider,
      Provider<JobNewsSearchRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobNewsSearchViewPlatformModel get() {
    // The Context is fetched before the repository, in the same order as the view-model
    // constructor takes them.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static JobNewsSearchViewPlatformModel_Factory create(
      Provider<Context> contextProvider, Provider<JobNewsSearchRepository> repositoryProvider) {
    return new JobNewsSearchViewPlatformModel_Factory(contextProvider, repositoryProvider);
  }

  public static JobNewsSearchViewPlatformModel newInstance(Context context,
      JobNewsSearchRepository repository) {
    return new JobNewsSearchViewPlatformModel(context, repository);
  }
}
