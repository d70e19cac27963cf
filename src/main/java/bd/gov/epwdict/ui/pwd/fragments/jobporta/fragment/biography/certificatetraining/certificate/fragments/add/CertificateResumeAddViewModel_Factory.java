/*
 * Creates CertificateResumeAddViewModel objects from providers of Context, CertificateRepository
 * and PreferenceStorage. The providers are set once, through the constructor or create. Each get
 * call asks all three for a value and passes them to newInstance in context, repository,
 * preferences order, matching the view model constructor's parameters.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateResumeAddViewModel_Factory implements Factory<CertificateResumeAddViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CertificateRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public CertificateResumeAddViewModel_Factory(Provider<Context> contextProvider,
      Provider<CertificateRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CertificateResumeAddViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static CertificateResumeAddViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CertificateRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new CertificateResumeAddViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Static, so a caller that already has a context, repository and preferences can build the view
   * model without providers; the three arguments go to the constructor unchanged.
   */
  public static CertificateResumeAddViewModel newInstance(Context context,
      CertificateRepository repository, PreferenceStorage preferences) {
    return new CertificateResumeAddViewModel(context, repository, preferences);
  }
}
