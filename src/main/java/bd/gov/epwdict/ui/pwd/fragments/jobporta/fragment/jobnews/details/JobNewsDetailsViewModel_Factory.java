/*
 * Produces JobNewsDetailsViewModel instances for Dagger from a Context provider and a
 * JobNewsDetailsRepository provider. The providers are held until get, which resolves both and
 * hands them to newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobNewsDetailsViewModel_Factory implements Factory<JobNewsDetailsViewModel> {
  private final Provider<Context> contextProvider;
  private final Provider<JobNewsDetailsRepository> repositoryProvider;

  public JobNewsDetailsViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<JobNewsDetailsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobNewsDetailsViewModel get() {
    // Context is resolved before the repository on each call, and nothing is cached between calls.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static JobNewsDetailsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<JobNewsDetailsRepository> repositoryProvider) {
    return new JobNewsDetailsViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the view model straight from given values, bypassing providers, with arguments in
   * constructor order.
   */
  public static JobNewsDetailsViewModel newInstance(
      Context context, JobNewsDetailsRepository repository) {
    return new JobNewsDetailsViewModel(context, repository);
  }
}
