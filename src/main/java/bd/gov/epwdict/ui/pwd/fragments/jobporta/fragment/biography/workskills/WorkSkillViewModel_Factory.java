/*
 * Supplies WorkSkillViewModel objects by asking the single WorkSkillRepository provider for a
 * repository on each get() and passing it to the view model constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSkillViewModel_Factory implements Factory<WorkSkillViewModel> {
  private final Provider<WorkSkillRepository> repositoryProvider;

  public WorkSkillViewModel_Factory(Provider<WorkSkillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WorkSkillViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory, so no instance is shared between create calls.
   */
  public static WorkSkillViewModel_Factory create(Provider<WorkSkillRepository> repositoryProvider) {
    return new WorkSkillViewModel_Factory(repositoryProvider);
  }

  public static WorkSkillViewModel newInstance(WorkSkillRepository repository) {
    return new WorkSkillViewModel(repository);
  }
}
