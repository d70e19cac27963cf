/*
 * Sets the injected fields of a BrowseCourseContentFragment that already exists, since nothing
 * here constructs it. create wraps two providers in this injector. injectMembers then asks each
 * provider for a value. It writes the DispatchingAndroidInjector through the DaggerFragment base
 * injector and the AppViewModelFactory through injectViewModelFactory.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.content;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrowseCourseContentFragment_MembersInjector implements MembersInjector<BrowseCourseContentFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public BrowseCourseContentFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BrowseCourseContentFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new BrowseCourseContentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BrowseCourseContentFragment instance) {
        // Both providers are asked again on every injectMembers call, so injecting the same
        // fragment twice can hand it different objects if the bindings are not scoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(BrowseCourseContentFragment instance,
                                              AppViewModelFactory viewModelFactory) {
        // Plain field write with no null check, so a null factory is stored as given. The field
        // must stay visible to this package for this assignment to compile.
        instance.viewModelFactory = viewModelFactory;
    }
}
