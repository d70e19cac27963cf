/*
 * Creates CertificateTrainingViewModel objects that need no dependencies, so get simply delegates
 * to newInstance and each call returns a new view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining;

import dagger.internal.Factory;

public final class CertificateTrainingViewModel_Factory implements Factory<CertificateTrainingViewModel> {
  @Override
  public CertificateTrainingViewModel get() {
    return newInstance();
  }

  public static CertificateTrainingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CertificateTrainingViewModel newInstance() {
    return new CertificateTrainingViewModel();
  }

  /**
   * Java builds INSTANCE once, when this holder class is first used, so every create call returns
   * the same factory.
   */
  private static final class InstanceHolder {
    private static final CertificateTrainingViewModel_Factory INSTANCE = new CertificateTrainingViewModel_Factory();
  }
}
