/*
 * Builds InterviewDetailViewModel objects from four providers: a Context, an
 * InterviewListRepository and two PreferenceStorage providers. get() resolves all four in order
 * and passes them to newInstance, which calls the view model constructor; create() and the
 * constructor only keep the providers.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.detail;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.interview.paging.InterviewListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewDetailViewModel_Factory implements Factory<InterviewDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<InterviewListRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Has the same type as preferencesProvider, so the compiler cannot catch the two being swapped;
   * position alone in the constructor, create() and newInstance decides which becomes the
   * preferences argument and which the storage argument.
   */
  private final Provider<PreferenceStorage> storageProvider;

  public InterviewDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<InterviewListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public InterviewDetailViewModel get() {
    // The two PreferenceStorage providers are asked separately, so the view model receives one
    // shared object or two distinct ones depending on how they are bound.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get(), storageProvider.get());
  }

  public static InterviewDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<InterviewListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<PreferenceStorage> storageProvider) {
    return new InterviewDetailViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider, storageProvider);
  }

  public static InterviewDetailViewModel newInstance(Context context,
      InterviewListRepository repository, PreferenceStorage preferences, PreferenceStorage storage) {
    return new InterviewDetailViewModel(context, repository, preferences, storage);
  }
}
