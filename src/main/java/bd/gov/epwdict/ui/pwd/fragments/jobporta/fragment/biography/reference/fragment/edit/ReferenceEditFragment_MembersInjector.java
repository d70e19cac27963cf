/*
 * Populates a ReferenceEditFragment's injectable fields after construction. injectMembers sets the
 * fragment's DispatchingAndroidInjector through the dagger-android support helper and then its
 * AppViewModelFactory through the static injectViewModelFactory. Both providers are stored by the
 * constructor and queried only when injection happens.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReferenceEditFragment_MembersInjector implements MembersInjector<ReferenceEditFragment> {
  /**
   * Supplies the injector the fragment passes on to anything it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the factory from which the fragment obtains its view model.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ReferenceEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReferenceEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ReferenceEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferenceEditFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs second, after the Android injector is in place; each call reads both providers afresh.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReferenceEditFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct field write, so the field must stay non-private; a null factory from the provider is
    // stored without a check.
    instance.viewModelFactory = viewModelFactory;
  }
}
