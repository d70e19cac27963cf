/*
 * Sets the Android injector and the AppViewModelFactory on a QuizResultFragment. The two provider
 * references are stored at construction, or through create, and are read only inside
 * injectMembers. Each call asks each provider for a value, so repeated injection may hand out new
 * instances, depending on the provider's binding.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuizResultFragment_MembersInjector implements MembersInjector<QuizResultFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public QuizResultFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {

        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<QuizResultFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new QuizResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(QuizResultFragment instance) {
        // The DaggerFragment helper fills the inherited injector before this class's own field is
        // touched. An exception from either get stops injection at that point.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(QuizResultFragment instance,
                                              AppViewModelFactory viewModelFactory) {
        // The static setter lets a caller inject an already resolved factory, and it needs the
        // field to be at least package-visible.
        instance.viewModelFactory = viewModelFactory;
    }
}
