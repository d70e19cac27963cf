/*
 * Builds ResumeViewModel objects from a ResumeRepository provider and a PreferenceStorage
 * provider. get() reads both providers on each call and passes the values to newInstance, which
 * calls the constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeViewModel_Factory implements Factory<ResumeViewModel> {
  private final Provider<ResumeRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public ResumeViewModel_Factory(Provider<ResumeRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ResumeViewModel get() {
    // The repository comes from its own provider, so the view model gets whatever instance that
    // provider returns, shared or fresh.
    return newInstance(repositoryProvider.get(), storageProvider.get());
  }

  public static ResumeViewModel_Factory create(Provider<ResumeRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new ResumeViewModel_Factory(repositoryProvider, storageProvider);
  }

  public static ResumeViewModel newInstance(ResumeRepository repository,
      PreferenceStorage preferences) {
    return new ResumeViewModel(repository, preferences);
  }
}
