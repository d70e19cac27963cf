/*
 * Fills a LearnTranscriptFragment with its Android injector and AppViewModelFactory. Building the
 * injector only records the two providers. Each injectMembers call then asks both of them for
 * values: the first goes into the inherited DaggerFragment field through its helper, the second
 * into the fragment's own field through the setter here.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.transcript;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LearnTranscriptFragment_MembersInjector implements MembersInjector<LearnTranscriptFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public LearnTranscriptFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {

        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LearnTranscriptFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new LearnTranscriptFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(LearnTranscriptFragment instance) {
        // Order runs from the base class to the subclass. If the injector provider throws, the
        // factory line is never reached.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(LearnTranscriptFragment instance,
                                              AppViewModelFactory viewModelFactory) {
        // The direct assignment relies on viewModelFactory being reachable from this package, so
        // the field cannot be made private without breaking this code.
        instance.viewModelFactory = viewModelFactory;
    }
}
