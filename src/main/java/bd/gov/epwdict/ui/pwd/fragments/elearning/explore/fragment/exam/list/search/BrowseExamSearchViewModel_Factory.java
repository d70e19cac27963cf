/*
 * Supplies BrowseExamSearchViewModel objects built around a BrowseExamSearchListRepository taken
 * from the single provider; get() fetches the repository and passes it to newInstance, which calls
 * the view model constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search;

import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging.BrowseExamSearchListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseExamSearchViewModel_Factory implements Factory<BrowseExamSearchViewModel> {
  private final Provider<BrowseExamSearchListRepository> repositoryProvider;

  public BrowseExamSearchViewModel_Factory(
      Provider<BrowseExamSearchListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrowseExamSearchViewModel get() {
    // A new view model comes out of every get() call; whether those view models share one
    // repository depends on the provider given to create() or the constructor.
    return newInstance(repositoryProvider.get());
  }

  public static BrowseExamSearchViewModel_Factory create(
      Provider<BrowseExamSearchListRepository> repositoryProvider) {
    return new BrowseExamSearchViewModel_Factory(repositoryProvider);
  }

  public static BrowseExamSearchViewModel newInstance(
      BrowseExamSearchListRepository repository) {
    return new BrowseExamSearchViewModel(repository);
  }
}
