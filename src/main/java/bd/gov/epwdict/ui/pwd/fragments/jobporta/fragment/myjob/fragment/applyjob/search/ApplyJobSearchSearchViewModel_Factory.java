package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search;

import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.paging.BrowseCourseSearchListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ApplyJobSearchSearchViewModel_Factory implements Factory<ApplyJobSearchSearchViewModel> {
    private final Provider<BrowseCourseSearchListRepository> repositoryProvider;

    public ApplyJobSearchSearchViewModel_Factory(Provider<BrowseCourseSearchListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ApplyJobSearchSearchViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static ApplyJobSearchSearchViewModel_Factory create(Provider<BrowseCourseSearchListRepository> repositoryProvider) {
        return new ApplyJobSearchSearchViewModel_Factory(repositoryProvider);
    }

    public static ApplyJobSearchSearchViewModel newInstance(BrowseCourseSearchListRepository repository) {
        return new ApplyJobSearchSearchViewModel(repository);
    }
}
