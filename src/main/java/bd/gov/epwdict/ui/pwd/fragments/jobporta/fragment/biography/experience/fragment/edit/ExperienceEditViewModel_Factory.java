/*
 * Supplies ExperienceEditViewModel objects. It mirrors the add-screen factory: the constructor
 * keeps a provider for each of the context, the ExperienceRepository and the PreferenceStorage.
 * get() asks each provider once, in that order, and builds a view model through newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceEditViewModel_Factory implements Factory<ExperienceEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ExperienceRepository> repositoryProvider;

  /**
   * Supplies the PreferenceStorage argument, the third one passed to the view model constructor.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  public ExperienceEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<ExperienceRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Every call builds a separate ExperienceEditViewModel. Any sharing of the repository or
   * preferences comes from the providers, not from this class.
   */
  @Override
  public ExperienceEditViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static ExperienceEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ExperienceRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new ExperienceEditViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Static entry point for callers that already have the dependencies. It skips the providers and
   * calls the constructor with the same argument order that get() uses.
   */
  public static ExperienceEditViewModel newInstance(Context context,
      ExperienceRepository repository, PreferenceStorage preferences) {
    return new ExperienceEditViewModel(context, repository, preferences);
  }
}
