/*
 * Fills the two injected fields of a QuizContainerFragment from providers. The constructor and
 * create only store the providers. Each injectMembers call pulls a value from both: the Android
 * injector goes through the shared DaggerFragment helper, and the AppViewModelFactory is written
 * straight into the fragment. Whether two fragments share a factory depends on how the provider is
 * bound.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuizContainerFragment_MembersInjector implements MembersInjector<QuizContainerFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public QuizContainerFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {

        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<QuizContainerFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new QuizContainerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(QuizContainerFragment instance) {
        // The base-class field from DaggerFragment is filled before the subclass's own field. If
        // the first get throws, the view model factory is never set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(QuizContainerFragment instance,
                                              AppViewModelFactory viewModelFactory) {
        // The field is assigned directly, so viewModelFactory must stay visible to this package;
        // making it private would stop this line compiling.
        instance.viewModelFactory = viewModelFactory;
    }
}
