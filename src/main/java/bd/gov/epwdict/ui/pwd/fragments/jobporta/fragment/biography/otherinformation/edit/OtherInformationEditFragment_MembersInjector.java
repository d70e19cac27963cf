/*
 * Fills the injectable fields of an OtherInformationEditFragment under Dagger's MembersInjector
 * contract. Both Providers are kept from construction, and each injectMembers call asks each one
 * for a value. The DispatchingAndroidInjector goes to DaggerFragment's own injector. The
 * AppViewModelFactory is then written into the fragment's viewModelFactory field. Whether those
 * values are new or shared is decided by the Providers' bindings, not here.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OtherInformationEditFragment_MembersInjector implements MembersInjector<OtherInformationEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public OtherInformationEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OtherInformationEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new OtherInformationEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OtherInformationEditFragment instance) {
    // Base-class injection runs first, so the DaggerFragment part is set before the subclass
    // field; if this Provider throws, viewModelFactory is never assigned.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OtherInformationEditFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
