/*
 * Fills a CourseCertificateFragment's injected fields. It is constructed, or built through create,
 * with a provider for the android injector and one for the view-model factory. Both providers are
 * only read when injectMembers runs on a fragment. The android injector inherited from
 * DaggerFragment is set through the dagger.android helper, then the view-model factory through
 * injectViewModelFactory. The setter is static and public, so it can also be called without a full
 * injection.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseCertificateFragment_MembersInjector implements MembersInjector<CourseCertificateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Held unresolved so each injection asks the provider anew.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CourseCertificateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CourseCertificateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CourseCertificateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CourseCertificateFragment instance) {
    // Sets the DaggerFragment base field before the subclass's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the field, which therefore needs package or wider visibility; null is not
   * rejected.
   */
  public static void injectViewModelFactory(CourseCertificateFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
