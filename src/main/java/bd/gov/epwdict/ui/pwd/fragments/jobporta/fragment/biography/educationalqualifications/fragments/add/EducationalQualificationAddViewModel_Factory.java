/*
 * Creates EducationalQualificationAddViewModel objects for Dagger from an Android Context,
 * preference storage and an EducationRepository. The three providers are only stored until get
 * runs. Then each one is asked for a value, and the results go to newInstance, which passes them
 * to the constructor in the same order.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationalQualificationAddViewModel_Factory implements Factory<EducationalQualificationAddViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<EducationRepository> repositoryProvider;

  public EducationalQualificationAddViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<EducationRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Makes a new view model on every call. Dependencies are read in the order context, preferences,
   * repository, which is also the constructor's parameter order.
   */
  @Override
  public EducationalQualificationAddViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }

  public static EducationalQualificationAddViewModel_Factory create(
      Provider<Context> contextProvider, Provider<PreferenceStorage> preferencesProvider,
      Provider<EducationRepository> repositoryProvider) {
    return new EducationalQualificationAddViewModel_Factory(contextProvider, preferencesProvider, repositoryProvider);
  }

  /**
   * Must match the view model constructor's parameter list. If that constructor gains or reorders
   * parameters, both this method and get must change the same way.
   */
  public static EducationalQualificationAddViewModel newInstance(Context context,
      PreferenceStorage preferences, EducationRepository repository) {
    return new EducationalQualificationAddViewModel(context, preferences, repository);
  }
}
