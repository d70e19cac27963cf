/*
 * Creates WorkSkillsEditViewModel instances from a Context, a WorkSkillRepository and a
 * PreferenceStorage. get() reads one value from each held provider and forwards all three through
 * the static newInstance.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSkillsEditViewModel_Factory implements Factory<WorkSkillsEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkSkillRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public WorkSkillsEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<WorkSkillRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public WorkSkillsEditViewModel get() {
    // Builds a new view model on every call. The argument order matches the
    // WorkSkillsEditViewModel constructor: context, then repository, then storage.
    return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  /**
   * Each create call returns a new factory around the given providers, and nothing is cached
   * between calls.
   */
  public static WorkSkillsEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WorkSkillRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new WorkSkillsEditViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
  }

  public static WorkSkillsEditViewModel newInstance(Context context,
      WorkSkillRepository repository, PreferenceStorage storage) {
    return new WorkSkillsEditViewModel(context, repository, storage);
  }
}
