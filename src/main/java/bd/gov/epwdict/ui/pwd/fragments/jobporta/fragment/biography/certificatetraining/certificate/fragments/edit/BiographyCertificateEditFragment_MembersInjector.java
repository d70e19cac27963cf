/*
 * Fills the injectable fields of a BiographyCertificateEditFragment from two providers held since
 * construction. injectMembers first passes the fragment its Android injector through the
 * DaggerFragment injector, then sets its viewModelFactory field. The static injectViewModelFactory
 * lets a caller set that one field without the providers.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BiographyCertificateEditFragment_MembersInjector
    implements MembersInjector<BiographyCertificateEditFragment> {
  /**
   * Provider for the injector given to the fragment's DaggerFragment part; get() is called again
   * on every injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public BiographyCertificateEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BiographyCertificateEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BiographyCertificateEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Calling this twice on one fragment asks both providers again and overwrites both fields.
   */
  @Override
  public void injectMembers(BiographyCertificateEditFragment instance) {
    // The inherited injector field is set first, then the fragment's own field, so the base-class
    // part is filled before this class's field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package; a null
   * argument is stored as it is.
   */
  public static void injectViewModelFactory(BiographyCertificateEditFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
