/*
 * Injects a QuizContentFragment in two steps: first the DaggerFragment Android injector, through
 * its own helper, then the AppViewModelFactory, through the static setter below. Nothing is
 * resolved when the injector is built with the constructor or create. Values are taken from the
 * providers only when injectMembers runs, and again on every later call.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuizContentFragment_MembersInjector implements MembersInjector<QuizContentFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public QuizContentFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {

        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<QuizContentFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new QuizContentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(QuizContentFragment instance) {
        // Superclass field first, subclass field second. A provider that throws here leaves the
        // view model factory field unassigned.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(QuizContentFragment instance,
                                              AppViewModelFactory viewModelFactory) {
        // This plain field write works only while viewModelFactory is not private.
        instance.viewModelFactory = viewModelFactory;
    }
}
