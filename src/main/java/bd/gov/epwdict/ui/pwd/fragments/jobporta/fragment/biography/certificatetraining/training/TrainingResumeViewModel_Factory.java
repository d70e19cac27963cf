/*
 * Builds TrainingResumeViewModel objects from a single repository provider. get() reads the
 * provider and passes the repository to newInstance, which calls the constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingResumeViewModel_Factory implements Factory<TrainingResumeViewModel> {
  private final Provider<TrainingRepository> repositoryProvider;

  public TrainingResumeViewModel_Factory(Provider<TrainingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrainingResumeViewModel get() {
    // Nothing is cached here, so every call builds a new view model around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static TrainingResumeViewModel_Factory create(
      Provider<TrainingRepository> repositoryProvider) {
    return new TrainingResumeViewModel_Factory(repositoryProvider);
  }

  public static TrainingResumeViewModel newInstance(TrainingRepository repository) {
    return new TrainingResumeViewModel(repository);
  }
}
