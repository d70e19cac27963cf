/*
 * Builds LinguisticSkillsEditViewModel objects for Dagger from three providers: a Context, a
 * LinguisticRepository and a PreferenceStorage. get() pulls one value from each provider and
 * passes them, in that order, to newInstance, which calls the view model constructor. The static
 * create method builds the factory itself from the same three providers.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinguisticSkillsEditViewModel_Factory implements Factory<LinguisticSkillsEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LinguisticRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public LinguisticSkillsEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<LinguisticRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LinguisticSkillsEditViewModel get() {
    // The arguments are fetched in constructor order, and every call returns a new view model
    // because newInstance always uses new.
    return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static LinguisticSkillsEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LinguisticRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new LinguisticSkillsEditViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static LinguisticSkillsEditViewModel newInstance(Context context,
      LinguisticRepository repository, PreferenceStorage storage) {
    return new LinguisticSkillsEditViewModel(context, repository, storage);
  }
}
