/*
 * Injects an ExamFailFragment: injectMembers gets the Android injector from its supplier and sets
 * it via DaggerFragment_MembersInjector, then gets the view model factory and sets the fragment
 * field. Both suppliers are stored by the constructor and only consulted during injection.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExamFailFragment_MembersInjector implements MembersInjector<ExamFailFragment> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExamFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider
      ) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExamFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider
      ) {
    return new ExamFailFragment_MembersInjector(androidInjectorProvider,
        viewModelFactoryProvider
    );
  }

  @Override
  public void injectMembers(ExamFailFragment instance) {
    // This order sets the base class injector before the subclass field; a null supplier throws
    // NullPointerException here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExamFailFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Static so a caller can set just the factory; a null argument is stored without complaint.
    instance.viewModelFactory = viewModelFactory;
  }
}
