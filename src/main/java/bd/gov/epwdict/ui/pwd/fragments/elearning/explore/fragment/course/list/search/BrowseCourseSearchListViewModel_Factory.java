/*
 * Builds BrowseCourseSearchListViewModel objects. get asks the BrowseCourseSearchListRepository
 * provider for a repository and passes it to newInstance, which calls the constructor. Every get
 * therefore returns a fresh view model, while whether the repository is shared depends on its
 * provider.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search;

import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging.BrowseCourseSearchListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseCourseSearchListViewModel_Factory implements Factory<BrowseCourseSearchListViewModel> {
    private final Provider<BrowseCourseSearchListRepository> repositoryProvider;

    public BrowseCourseSearchListViewModel_Factory(Provider<BrowseCourseSearchListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Asks the repository provider anew on each call, since this factory caches nothing.
     */
    @Override
    public BrowseCourseSearchListViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static BrowseCourseSearchListViewModel_Factory create(
            Provider<BrowseCourseSearchListRepository> repositoryProvider) {
        return new BrowseCourseSearchListViewModel_Factory(repositoryProvider);
    }

    /**
     * Static path that skips the provider when a repository is already at hand. The argument is
     * not checked for null.
     */
    public static BrowseCourseSearchListViewModel newInstance(BrowseCourseSearchListRepository repository) {
        return new BrowseCourseSearchListViewModel(repository);
    }
}
