/*
 * Populates a ReferenceAddFragment's injectable fields once it exists. injectMembers gives the
 * fragment its DispatchingAndroidInjector via the dagger-android support helper, and then its
 * AppViewModelFactory through the static injectViewModelFactory. Both values come from providers
 * held since construction and read only at injection time.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReferenceAddFragment_MembersInjector implements MembersInjector<ReferenceAddFragment> {
  /**
   * Source of the injector the fragment later uses to inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the factory the fragment uses to obtain its view models.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ReferenceAddFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReferenceAddFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ReferenceAddFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferenceAddFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set; both providers are queried once per call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReferenceAddFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain field assignment with no null check, so a provider returning null leaves the fragment
    // without a factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
