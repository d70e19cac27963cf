/*
 * Supplies ExperienceResumeViewModel instances for Dagger, each wrapping one ExperienceRepository
 * fetched from the provider when get runs.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceResumeViewModel_Factory implements Factory<ExperienceResumeViewModel> {
  private final Provider<ExperienceRepository> repositoryProvider;

  public ExperienceResumeViewModel_Factory(Provider<ExperienceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here: each call builds a new view model.
   */
  @Override
  public ExperienceResumeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ExperienceResumeViewModel_Factory create(
      Provider<ExperienceRepository> repositoryProvider) {
    return new ExperienceResumeViewModel_Factory(repositoryProvider);
  }

  public static ExperienceResumeViewModel newInstance(ExperienceRepository repository) {
    return new ExperienceResumeViewModel(repository);
  }
}
