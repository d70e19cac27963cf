/*
 * Completes a BiographyCertificateAddFragment by setting two fields from Dagger providers. The
 * constructor or create stores one provider for the DispatchingAndroidInjector and one for the
 * AppViewModelFactory. injectMembers gets a value from each on every call. It passes the injector
 * to DaggerFragment_MembersInjector for the inherited field before storing the factory in the
 * fragment's own field.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BiographyCertificateAddFragment_MembersInjector implements MembersInjector<BiographyCertificateAddFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public BiographyCertificateAddFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BiographyCertificateAddFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BiographyCertificateAddFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BiographyCertificateAddFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct assignment, so viewModelFactory has to be visible from this package. A null factory
   * is written as is, and a null instance throws NullPointerException.
   */
  public static void injectViewModelFactory(BiographyCertificateAddFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
