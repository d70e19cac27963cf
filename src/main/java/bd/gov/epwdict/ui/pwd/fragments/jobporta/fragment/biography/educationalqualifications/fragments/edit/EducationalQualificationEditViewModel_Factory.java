/*
 * Creates EducationalQualificationEditViewModel objects for Dagger. Each one gets a Context,
 * preference storage and an EducationRepository. These are pulled from their providers only inside
 * get, then passed to newInstance, which calls the constructor with them in that order.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationalQualificationEditViewModel_Factory implements Factory<EducationalQualificationEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<EducationRepository> repositoryProvider;

  public EducationalQualificationEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<EducationRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a separate view model each time. Reuse of the context, storage or repository across
   * view models is decided by the providers.
   */
  @Override
  public EducationalQualificationEditViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }

  public static EducationalQualificationEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<EducationRepository> repositoryProvider) {
    return new EducationalQualificationEditViewModel_Factory(contextProvider, preferencesProvider, repositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved. Its parameter order mirrors the edit view
   * model's constructor, and changing either one means changing the other and get as well.
   */
  public static EducationalQualificationEditViewModel newInstance(Context context,
      PreferenceStorage preferences, EducationRepository repository) {
    return new EducationalQualificationEditViewModel(context, preferences, repository);
  }
}
