/*
 * Creates a LinguisticSkillsViewModel from a single LinguisticRepository provider. get() fetches
 * the repository and passes it to newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinguisticSkillsViewModel_Factory implements Factory<LinguisticSkillsViewModel> {
  private final Provider<LinguisticRepository> repositoryProvider;

  public LinguisticSkillsViewModel_Factory(Provider<LinguisticRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new view model on each call. The repository may or may not be shared, depending on
   * its provider.
   */
  @Override
  public LinguisticSkillsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LinguisticSkillsViewModel_Factory create(
      Provider<LinguisticRepository> repositoryProvider) {
    return new LinguisticSkillsViewModel_Factory(repositoryProvider);
  }

  public static LinguisticSkillsViewModel newInstance(LinguisticRepository repository) {
    return new LinguisticSkillsViewModel(repository);
  }
}
