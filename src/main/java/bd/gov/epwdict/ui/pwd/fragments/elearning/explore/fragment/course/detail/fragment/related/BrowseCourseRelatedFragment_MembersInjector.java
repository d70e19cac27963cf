/*
 * Sets the injected fields of a BrowseCourseRelatedFragment that already exists. create holds a
 * DispatchingAndroidInjector provider and an AppViewModelFactory provider. On each injectMembers
 * call both are resolved, the injector is written through the DaggerFragment base injector, and
 * the factory goes into the fragment's own field through injectViewModelFactory.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.related;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrowseCourseRelatedFragment_MembersInjector implements MembersInjector<BrowseCourseRelatedFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public BrowseCourseRelatedFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BrowseCourseRelatedFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new BrowseCourseRelatedFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BrowseCourseRelatedFragment instance) {
        // The base-class injector field is filled before the view-model factory. Neither write
        // reads the other, and each call asks both providers afresh.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static so a caller holding a factory can set the field without a provider. The value is
     * assigned directly with no null check.
     */
    public static void injectViewModelFactory(BrowseCourseRelatedFragment instance,
                                              AppViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
