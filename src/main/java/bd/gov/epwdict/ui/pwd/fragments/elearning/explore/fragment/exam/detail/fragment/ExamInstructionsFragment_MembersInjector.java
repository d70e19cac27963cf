/*
 * Fills the two dependencies of an ExamInstructionsFragment from suppliers held since
 * construction. injectMembers asks each supplier for a value at the time of the call, passes the
 * Android injector to DaggerFragment_MembersInjector, then sets the fragment's view model factory
 * field.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.fragment;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExamInstructionsFragment_MembersInjector implements MembersInjector<ExamInstructionsFragment> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExamInstructionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider
      ) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExamInstructionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider
      ) {
    return new ExamInstructionsFragment_MembersInjector(androidInjectorProvider,
        viewModelFactoryProvider
    );
  }

  @Override
  public void injectMembers(ExamInstructionsFragment instance) {
    // The base fragment's injector is set before the subclass field; a null supplier fails here
    // with NullPointerException, not in the constructor.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExamInstructionsFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain assignment with no null check, usable alone to set only the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
