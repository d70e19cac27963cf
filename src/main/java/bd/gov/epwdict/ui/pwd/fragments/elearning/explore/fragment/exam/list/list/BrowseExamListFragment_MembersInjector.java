/*
 * Wires a BrowseExamListFragment with its Android injector and view model factory. create and the
 * constructor keep two suppliers; injectMembers fetches from each at call time, hands the Android
 * injector to DaggerFragment_MembersInjector and then sets the factory field through
 * injectViewModelFactory. The static setter can also be called alone, for instance to place a
 * different factory on a fragment.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrowseExamListFragment_MembersInjector implements MembersInjector<BrowseExamListFragment> {

    /**
     * Consulted only in injectMembers; a null supplier surfaces as NullPointerException on
     * injection, not at construction.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppViewModelFactory>                viewModelFactoryProvider;

    public BrowseExamListFragment_MembersInjector(
            final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            final Provider<AppViewModelFactory>                viewModelFactoryProvider
    ) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BrowseExamListFragment> create(
            final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            final Provider<AppViewModelFactory>                viewModelFactoryProvider
    ) {
        return new BrowseExamListFragment_MembersInjector(androidInjectorProvider,
                                                          viewModelFactoryProvider
        );
    }

    @Override
    public void injectMembers(final BrowseExamListFragment instance) {
        // Base class injector first, subclass field second; each call asks both suppliers again.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                              androidInjectorProvider.get());
        injectViewModelFactory(instance,
                               viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            final BrowseExamListFragment instance,
            final AppViewModelFactory    viewModelFactory
    ) {
        // Plain field write with no null check.
        instance.viewModelFactory = viewModelFactory;
    }

}
