/*
 * Fills the injectable fields of a ReferenceFragment from two providers. injectMembers first hands
 * the fragment a DispatchingAndroidInjector through the dagger-android support helper, then sets
 * its viewModelFactory field. Neither provider is asked for a value until injectMembers runs.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReferenceFragment_MembersInjector implements MembersInjector<ReferenceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ReferenceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the two providers, so nothing is resolved at creation time and a provider that
   * fails surfaces later, during injectMembers.
   */
  public static MembersInjector<ReferenceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ReferenceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferenceFragment instance) {
    // Each call fetches fresh values from both providers, so injecting the same fragment twice
    // asks each provider again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReferenceFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay visible to this package-level
    // class and must not be made private.
    instance.viewModelFactory = viewModelFactory;
  }
}
