/*
 * Fills the injected fields of an ExamCertificateFragment once Dagger has the fragment.
 * injectMembers first sets the fragment's Android injector through DaggerFragment_MembersInjector
 * and then sets viewModelFactory, taking a value from each provider on every call. The static
 * injectViewModelFactory writes the field directly, so it can also be called alone to give the
 * fragment a chosen AppViewModelFactory.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExamCertificateFragment_MembersInjector implements MembersInjector<ExamCertificateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExamCertificateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExamCertificateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ExamCertificateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExamCertificateFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExamCertificateFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Assigning the field from this class requires viewModelFactory to be reachable from this
    // package rather than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
