/*
 * Injects an ExamQuestionContentFragment with two values drawn from suppliers kept since
 * construction. injectMembers takes the Android injector first and passes it to
 * DaggerFragment_MembersInjector, then takes the view model factory and assigns it through the
 * static injectViewModelFactory.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExamQuestionContentFragment_MembersInjector implements MembersInjector<ExamQuestionContentFragment> {

  /**
   * Held, not called, by the constructor; a supplier that cannot produce a value only fails once
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExamQuestionContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider
      ) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExamQuestionContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider
      ) {
    return new ExamQuestionContentFragment_MembersInjector(androidInjectorProvider,
        viewModelFactoryProvider
    );
  }

  @Override
  public void injectMembers(ExamQuestionContentFragment instance) {
    // Each injection calls both suppliers again; this injector keeps neither result.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExamQuestionContentFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Field assignment only, so the fragment field needs package or wider visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
