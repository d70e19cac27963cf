/*
 * Creates InterviewViewModel objects from a Context, an InterviewListRepository and a
 * PreferenceStorage, each held behind a provider. get() resolves the three providers in
 * declaration order and passes the results to newInstance, which invokes the view model
 * constructor; create() returns a factory holding the same providers without resolving any of
 * them.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.interview.paging.InterviewListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewViewModel_Factory implements Factory<InterviewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<InterviewListRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public InterviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<InterviewListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InterviewViewModel get() {
    // Every get() builds a new view model; whether the repository or preference storage is shared
    // across view models is decided by the providers, not here.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static InterviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<InterviewListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new InterviewViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  public static InterviewViewModel newInstance(Context context,
      InterviewListRepository repository, PreferenceStorage preferences) {
    return new InterviewViewModel(context, repository, preferences);
  }
}
