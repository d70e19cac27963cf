/*
 * Sets the injectable fields of an ExamReportFragment. injectMembers runs two steps in a fixed
 * order: the Android injector of the DaggerFragment base class is set first, then the fragment's
 * own viewModelFactory, each value taken from its provider at that moment. Because both steps read
 * the providers on each call, injecting the same fragment twice overwrites both fields with
 * whatever the providers return then.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExamReportFragment_MembersInjector implements MembersInjector<ExamReportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExamReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExamReportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ExamReportFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExamReportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the fragment's factory can be set without building this injector; it needs the field
   * to be reachable from this package.
   */
  public static void injectViewModelFactory(ExamReportFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
