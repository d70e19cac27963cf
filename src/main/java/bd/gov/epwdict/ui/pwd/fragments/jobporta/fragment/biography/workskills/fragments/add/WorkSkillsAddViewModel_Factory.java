/*
 * Supplies WorkSkillsAddViewModel objects. On each get() it takes an Android Context, a
 * WorkSkillRepository and a PreferenceStorage from its three providers and passes them to the view
 * model constructor in that order.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSkillsAddViewModel_Factory implements Factory<WorkSkillsAddViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkSkillRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public WorkSkillsAddViewModel_Factory(Provider<Context> contextProvider,
      Provider<WorkSkillRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public WorkSkillsAddViewModel get() {
    // A new view model results from every call. Any sharing of the repository or storage with
    // other objects depends on how those providers are bound.
    return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static WorkSkillsAddViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WorkSkillRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new WorkSkillsAddViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
  }

  /**
   * Direct construction path for callers that already hold the Context, repository and storage.
   */
  public static WorkSkillsAddViewModel newInstance(Context context,
      WorkSkillRepository repository, PreferenceStorage storage) {
    return new WorkSkillsAddViewModel(context, repository, storage);
  }
}
