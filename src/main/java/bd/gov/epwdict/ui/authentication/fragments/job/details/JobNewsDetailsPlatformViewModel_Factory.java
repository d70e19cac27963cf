/*
 * Produces JobNewsDetailsPlatformViewModel objects from a Context and a JobNewsDetailsRepository,
 * both taken from providers. The repository type comes from another package, not this one. Nothing
 * is resolved until get is called.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.details;

import android.content.Context;

import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobNewsDetailsPlatformViewModel_Factory implements Factory<JobNewsDetailsPlatformViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JobNewsDetailsRepository> repositoryProvider;

  public JobNewsDetailsPlatformViewModel_Factory(Provider<Context> contextProvider,
      Provider<JobNewsDetailsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobNewsDetailsPlatformViewModel get() {
    // The context is fetched before the repository. Each call builds a separate view model, even
    // if the providers return shared objects.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static JobNewsDetailsPlatformViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JobNewsDetailsRepository> repositoryProvider) {
    return new JobNewsDetailsPlatformViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * A direct constructor call for callers that already hold a context and a repository.
   */
  public static JobNewsDetailsPlatformViewModel newInstance(Context context,
      JobNewsDetailsRepository repository) {
    return new JobNewsDetailsPlatformViewModel(context, repository);
  }
}
