/*
 * Builds BiographyTrainingAddViewModel objects from providers for a Context, a TrainingRepository
 * and a PreferenceStorage. get() reads each provider once and passes the values to newInstance,
 * which calls the view model's constructor. create wraps the three providers in a new factory, and
 * each get() returns a new instance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiographyTrainingAddViewModel_Factory implements Factory<BiographyTrainingAddViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TrainingRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public BiographyTrainingAddViewModel_Factory(Provider<Context> contextProvider,
      Provider<TrainingRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BiographyTrainingAddViewModel get() {
    // Arguments are read in constructor order, and no instance is kept, so two calls produce two
    // separate view models.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static BiographyTrainingAddViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TrainingRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new BiographyTrainingAddViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Static so a caller with the three values already at hand can build the view model directly;
   * values are passed on unchecked.
   */
  public static BiographyTrainingAddViewModel newInstance(Context context,
      TrainingRepository repository, PreferenceStorage preferences) {
    return new BiographyTrainingAddViewModel(context, repository, preferences);
  }
}
