/*
 * Injects an ExploreFragment. injectMembers pulls a DispatchingAndroidInjector and an
 * AppViewModelFactory from its two providers. It passes the first to the DaggerFragment base-class
 * injector and assigns the second to the fragment's viewModelFactory field. The providers are read
 * at each injection, not when this injector is built.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExploreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExploreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ExploreFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    // The inherited member is injected before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExploreFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Can be called with any factory and no providers. The direct write needs the field to be
    // visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
