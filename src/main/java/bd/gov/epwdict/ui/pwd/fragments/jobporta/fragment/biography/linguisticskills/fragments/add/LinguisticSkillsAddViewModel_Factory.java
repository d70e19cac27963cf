/*
 * Builds LinguisticSkillsAddViewModel objects. Each get() asks the stored providers for a context,
 * a LinguisticRepository and a PreferenceStorage, in that order. It then hands them to
 * newInstance, which calls the view model constructor. The static create and newInstance methods
 * serve callers without a factory instance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinguisticSkillsAddViewModel_Factory implements Factory<LinguisticSkillsAddViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LinguisticRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public LinguisticSkillsAddViewModel_Factory(Provider<Context> contextProvider,
      Provider<LinguisticRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Nothing is cached, so every call returns a freshly constructed view model.
   */
  @Override
  public LinguisticSkillsAddViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static LinguisticSkillsAddViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LinguisticRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new LinguisticSkillsAddViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
  }

  /**
   * Takes ready-made dependencies and passes them, in the order get() uses, to the
   * LinguisticSkillsAddViewModel constructor.
   */
  public static LinguisticSkillsAddViewModel newInstance(Context context,
      LinguisticRepository repository, PreferenceStorage storage) {
    return new LinguisticSkillsAddViewModel(context, repository, storage);
  }
}
