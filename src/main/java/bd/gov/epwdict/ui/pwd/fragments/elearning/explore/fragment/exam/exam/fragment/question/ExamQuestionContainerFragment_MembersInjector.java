/*
 * Supplies an ExamQuestionContainerFragment with its Android injector and view model factory. The
 * constructor and create only keep the two suppliers; injectMembers reads each one when called,
 * hands the Android injector to DaggerFragment_MembersInjector and then stores the factory through
 * injectViewModelFactory, which writes the fragment field directly.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExamQuestionContainerFragment_MembersInjector implements MembersInjector<ExamQuestionContainerFragment> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  /**
   * Only read inside injectMembers, never in the constructor.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExamQuestionContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider
      ) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExamQuestionContainerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider
      ) {
    return new ExamQuestionContainerFragment_MembersInjector(androidInjectorProvider,
        viewModelFactoryProvider
    );
  }

  @Override
  public void injectMembers(ExamQuestionContainerFragment instance) {
    // Base class field first, then the subclass field; a null supplier throws NullPointerException
    // at this point.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExamQuestionContainerFragment instance,
      AppViewModelFactory viewModelFactory) {
    // No null check: whatever the supplier returned, including null, is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
