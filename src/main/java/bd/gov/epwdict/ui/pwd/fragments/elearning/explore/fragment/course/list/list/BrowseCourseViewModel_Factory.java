/*
 * Builds BrowseCourseViewModel objects from a BrowseCourseListRepository provider. get resolves
 * the repository and hands it to newInstance, which calls the constructor directly, so each get
 * returns a new view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list;

import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.paging.BrowseCourseListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseCourseViewModel_Factory implements Factory<BrowseCourseViewModel> {
    private final Provider<BrowseCourseListRepository> repositoryProvider;

    public BrowseCourseViewModel_Factory(Provider<BrowseCourseListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BrowseCourseViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static BrowseCourseViewModel_Factory create(
            Provider<BrowseCourseListRepository> repositoryProvider) {
        return new BrowseCourseViewModel_Factory(repositoryProvider);
    }

    /**
     * Static path for callers that already hold a repository, bypassing the provider. The
     * repository is passed on without a null check.
     */
    public static BrowseCourseViewModel newInstance(BrowseCourseListRepository repository) {
        return new BrowseCourseViewModel(repository);
    }
}
