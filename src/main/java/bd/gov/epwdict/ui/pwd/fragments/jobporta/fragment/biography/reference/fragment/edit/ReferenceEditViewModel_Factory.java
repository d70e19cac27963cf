/*
 * Creates ReferenceEditViewModel objects from a Context, the shared ReferenceRepository and a
 * PreferenceStorage. get() pulls one value from each provider and forwards them to newInstance,
 * which invokes the constructor; create only stores the providers. The edit screen therefore uses
 * the same repository type as the add screen and the reference list.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceEditViewModel_Factory implements Factory<ReferenceEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ReferenceRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public ReferenceEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<ReferenceRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ReferenceEditViewModel get() {
    // The three providers are read once per call, and a new view model is returned every time.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static ReferenceEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ReferenceRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new ReferenceEditViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Parameter order mirrors the ReferenceEditViewModel constructor: context, repository,
   * preferences.
   */
  public static ReferenceEditViewModel newInstance(Context context, ReferenceRepository repository,
      PreferenceStorage preferences) {
    return new ReferenceEditViewModel(context, repository, preferences);
  }
}
