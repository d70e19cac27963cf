/*
 * Sets the injected fields of a BrowseCourseSearchFragment that already exists. create stores
 * providers for a DispatchingAndroidInjector and an AppViewModelFactory. injectMembers resolves
 * both, sends the injector through the DaggerFragment base injector and writes the factory through
 * injectViewModelFactory.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrowseCourseSearchFragment_MembersInjector implements MembersInjector<BrowseCourseSearchFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public BrowseCourseSearchFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BrowseCourseSearchFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new BrowseCourseSearchFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BrowseCourseSearchFragment instance) {
        // Each injectMembers call asks both providers again. Repeated injection can therefore
        // replace the fragment's values with different objects if the bindings are unscoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static so the field can be set without a provider. The assignment has no null check, so
     * whatever is passed is stored.
     */
    public static void injectViewModelFactory(BrowseCourseSearchFragment instance,
                                              AppViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
