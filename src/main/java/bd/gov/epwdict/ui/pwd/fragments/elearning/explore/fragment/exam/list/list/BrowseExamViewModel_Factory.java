/*
 * Builds a BrowseExamViewModel from a BrowseExamListRepository taken from its supplier on each get
 * call.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list;

import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.paging.BrowseExamListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseExamViewModel_Factory implements Factory<BrowseExamViewModel> {

    private final Provider<BrowseExamListRepository> repositoryProvider;

    public BrowseExamViewModel_Factory(Provider<BrowseExamListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BrowseExamViewModel get() {
        // newInstance always calls new, so each get returns a separate view model, though the
        // repository inside may be shared if the supplier returns the same one.
        return newInstance(repositoryProvider.get());
    }

    public static BrowseExamViewModel_Factory create(Provider<BrowseExamListRepository> repositoryProvider) {
        return new BrowseExamViewModel_Factory(repositoryProvider);
    }

    /**
     * Lets a caller that already holds a repository skip the supplier.
     */
    public static BrowseExamViewModel newInstance(BrowseExamListRepository repository) {
        return new BrowseExamViewModel(repository);
    }

}
