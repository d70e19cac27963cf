/*
 * Produces CertificateResumeViewModel objects from one CertificateRepository provider. get pulls a
 * repository from the provider and passes it to newInstance, so each call builds a separate view
 * model. newInstance can be called directly with an existing repository.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateResumeViewModel_Factory implements Factory<CertificateResumeViewModel> {
  private final Provider<CertificateRepository> repositoryProvider;

  public CertificateResumeViewModel_Factory(
      Provider<CertificateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CertificateResumeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CertificateResumeViewModel_Factory create(
      Provider<CertificateRepository> repositoryProvider) {
    return new CertificateResumeViewModel_Factory(repositoryProvider);
  }

  public static CertificateResumeViewModel newInstance(CertificateRepository repository) {
    return new CertificateResumeViewModel(repository);
  }
}
