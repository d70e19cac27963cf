/*
 * Builds BiographyTrainingEditViewModel objects from providers for a Context, a TrainingRepository
 * and a PreferenceStorage. get() reads each provider and passes the three values to newInstance,
 * which calls the constructor. create wraps the providers in a new factory, and each get() call
 * yields a new view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiographyTrainingEditViewModel_Factory implements Factory<BiographyTrainingEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TrainingRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public BiographyTrainingEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<TrainingRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BiographyTrainingEditViewModel get() {
    // Providers are read in constructor-argument order each time; no instance is cached, so
    // separate calls give separate view models.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static BiographyTrainingEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TrainingRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new BiographyTrainingEditViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Static so the view model can be built from values already held, without going through
   * providers.
   */
  public static BiographyTrainingEditViewModel newInstance(Context context,
      TrainingRepository repository, PreferenceStorage preferences) {
    return new BiographyTrainingEditViewModel(context, repository, preferences);
  }
}
