/*
 * Creates ReferenceAddViewModel objects from an Android Context, the shared ReferenceRepository
 * and a PreferenceStorage. get() reads one value from each provider and forwards them to
 * newInstance, which calls the view model constructor; create only stores the providers. The
 * repository type here is the same one built by ReferenceRepository_Factory in the parent package.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceAddViewModel_Factory implements Factory<ReferenceAddViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ReferenceRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public ReferenceAddViewModel_Factory(Provider<Context> contextProvider,
      Provider<ReferenceRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ReferenceAddViewModel get() {
    // A new view model is constructed on every call; this factory holds no instance of its own.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static ReferenceAddViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ReferenceRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new ReferenceAddViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Argument order must match the ReferenceAddViewModel constructor: context, repository,
   * preferences.
   */
  public static ReferenceAddViewModel newInstance(Context context, ReferenceRepository repository,
      PreferenceStorage preferences) {
    return new ReferenceAddViewModel(context, repository, preferences);
  }
}
