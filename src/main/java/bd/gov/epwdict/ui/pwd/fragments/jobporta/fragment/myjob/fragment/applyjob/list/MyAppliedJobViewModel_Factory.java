/*
 * Creates MyAppliedJobViewModel objects for Dagger, each wrapping a MyAppliedJobRepository drawn
 * from the provider given at construction.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MyAppliedJobViewModel_Factory implements Factory<MyAppliedJobViewModel> {
    private final Provider<MyAppliedJobRepository> repositoryProvider;

    public MyAppliedJobViewModel_Factory(Provider<MyAppliedJobRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    // Reads the repository provider on every call, so a new view model is built each time; whether
    // the repository is shared depends on that provider.
    @Override
    public MyAppliedJobViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static MyAppliedJobViewModel_Factory create(Provider<MyAppliedJobRepository> repositoryProvider) {
        return new MyAppliedJobViewModel_Factory(repositoryProvider);
    }

    public static MyAppliedJobViewModel newInstance(MyAppliedJobRepository repository) {
        return new MyAppliedJobViewModel(repository);
    }
}
