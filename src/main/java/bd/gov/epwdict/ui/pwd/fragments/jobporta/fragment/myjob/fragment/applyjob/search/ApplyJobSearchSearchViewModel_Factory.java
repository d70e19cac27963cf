/*
 * Builds ApplyJobSearchSearchViewModel objects for Dagger, each taking the MyAppliedJobRepository
 * type from the applied-job list package, the same repository type MyAppliedJobViewModel_Factory
 * uses.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search;

import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ApplyJobSearchSearchViewModel_Factory implements Factory<ApplyJobSearchSearchViewModel> {
    private final Provider<MyAppliedJobRepository> repositoryProvider;

    public ApplyJobSearchSearchViewModel_Factory(Provider<MyAppliedJobRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    // New view model per call; the repository comes from the provider each time, so whether search
    // and list share one repository is decided by how that provider is bound.
    @Override
    public ApplyJobSearchSearchViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static ApplyJobSearchSearchViewModel_Factory create(Provider<MyAppliedJobRepository> repositoryProvider) {
        return new ApplyJobSearchSearchViewModel_Factory(repositoryProvider);
    }

    public static ApplyJobSearchSearchViewModel newInstance(MyAppliedJobRepository repository) {
        return new ApplyJobSearchSearchViewModel(repository);
    }
}
