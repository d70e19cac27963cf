/*
 * Builds PersonalInformationViewModel objects for Dagger from a single
 * PersonalInformationRepository Provider, which is read once per get call and passed to
 * newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationViewModel_Factory implements Factory<PersonalInformationViewModel> {
  private final Provider<PersonalInformationRepository> repositoryProvider;

  public PersonalInformationViewModel_Factory(
      Provider<PersonalInformationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalInformationViewModel get() {
    // The view model receives whatever the Provider returns. Many view models may share one
    // repository if its binding is scoped; otherwise each gets its own.
    return newInstance(repositoryProvider.get());
  }

  public static PersonalInformationViewModel_Factory create(
      Provider<PersonalInformationRepository> repositoryProvider) {
    return new PersonalInformationViewModel_Factory(repositoryProvider);
  }

  public static PersonalInformationViewModel newInstance(
      PersonalInformationRepository repository) {
    return new PersonalInformationViewModel(repository);
  }
}
