/*
 * Completes an ApplyJobSearchFragment's injection by assigning the DaggerFragment Android injector
 * and then the AppViewModelFactory, each taken from a Dagger provider. Both providers are held
 * from construction and read only when injectMembers runs.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyJobSearchFragment_MembersInjector implements MembersInjector<ApplyJobSearchFragment> {
  // Yields the injector handed to the DaggerFragment base through its own members injector.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ApplyJobSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApplyJobSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ApplyJobSearchFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // Calls get() on both providers every time; the base injector is always assigned before
  // viewModelFactory.
  @Override
  public void injectMembers(ApplyJobSearchFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field with no checks, so viewModelFactory must be accessible from this package,
  // and a null fragment throws NullPointerException.
  public static void injectViewModelFactory(ApplyJobSearchFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
