/*
 * Supplies JobApplyViewModel instances for Dagger from a Context, preference storage and a
 * JobApplyRepository provider. The providers are stored at construction and read only in get. get
 * forwards the three values, in constructor order, to newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobApplyViewModel_Factory implements Factory<JobApplyViewModel> {
  private final Provider<Context> contextProvider;
  private final Provider<PreferenceStorage> preferenceProvider;
  private final Provider<JobApplyRepository> repositoryProvider;

  public JobApplyViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferenceProvider,
      Provider<JobApplyRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobApplyViewModel get() {
    // The providers are queried in field order, context first, on each call, and no value from an
    // earlier call is reused.
    return newInstance(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get());
  }

  public static JobApplyViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferenceProvider,
      Provider<JobApplyRepository> repositoryProvider) {
    return new JobApplyViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider);
  }

  /**
   * Needs no providers, so code that already holds the three dependencies can construct a view
   * model directly with the same wiring.
   */
  public static JobApplyViewModel newInstance(
      Context context, PreferenceStorage preference, JobApplyRepository repository) {
    return new JobApplyViewModel(context, preference, repository);
  }
}
