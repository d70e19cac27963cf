/*
 * Supplies EducationalQualificationViewModel instances for Dagger, each built around one
 * EducationRepository taken from the stored provider when get is called.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationalQualificationViewModel_Factory implements Factory<EducationalQualificationViewModel> {
  private final Provider<EducationRepository> repositoryProvider;

  public EducationalQualificationViewModel_Factory(
      Provider<EducationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here, so every call returns a new view model. Any sharing of the repository
   * comes from the provider.
   */
  @Override
  public EducationalQualificationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EducationalQualificationViewModel_Factory create(
      Provider<EducationRepository> repositoryProvider) {
    return new EducationalQualificationViewModel_Factory(repositoryProvider);
  }

  public static EducationalQualificationViewModel newInstance(EducationRepository repository) {
    return new EducationalQualificationViewModel(repository);
  }
}
