/*
 * Builds CertificateResumeEditViewModel objects from three providers. get() asks each provider for
 * its value and passes the three values to newInstance, which calls the view model's constructor.
 * create wraps the providers in a new factory, and each get() call builds a new view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateResumeEditViewModel_Factory implements Factory<CertificateResumeEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CertificateRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public CertificateResumeEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<CertificateRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CertificateResumeEditViewModel get() {
    // Providers are read in constructor-argument order (context, repository, preferences) on every
    // call; nothing is cached, so two calls return two distinct view models.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static CertificateResumeEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CertificateRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new CertificateResumeEditViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Static so a caller that already holds the three values can build the view model without
   * providers; arguments are passed on unchecked.
   */
  public static CertificateResumeEditViewModel newInstance(Context context,
      CertificateRepository repository, PreferenceStorage preferences) {
    return new CertificateResumeEditViewModel(context, repository, preferences);
  }
}
