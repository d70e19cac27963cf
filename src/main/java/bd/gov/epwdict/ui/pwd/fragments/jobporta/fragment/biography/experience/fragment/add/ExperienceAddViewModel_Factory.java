/*
 * Builds ExperienceAddViewModel objects from three stored providers. Each get() call pulls a
 * context, an ExperienceRepository and a PreferenceStorage, in that order, and passes them to
 * newInstance, which runs the view model's constructor. The static create and newInstance methods
 * let callers build the factory, or the view model, without an existing factory.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceAddViewModel_Factory implements Factory<ExperienceAddViewModel> {
  /**
   * Read on every get() call. The factory never holds the Context itself, only the provider that
   * supplies it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ExperienceRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public ExperienceAddViewModel_Factory(Provider<Context> contextProvider,
      Provider<ExperienceRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Nothing is cached, so every call constructs a new view model. Whether the three arguments are
   * shared between calls depends only on how the providers behave.
   */
  @Override
  public ExperienceAddViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static ExperienceAddViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ExperienceRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new ExperienceAddViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies skip the providers. The arguments go
   * to the constructor in the same order that get() uses.
   */
  public static ExperienceAddViewModel newInstance(Context context,
      ExperienceRepository repository, PreferenceStorage preferences) {
    return new ExperienceAddViewModel(context, repository, preferences);
  }
}
