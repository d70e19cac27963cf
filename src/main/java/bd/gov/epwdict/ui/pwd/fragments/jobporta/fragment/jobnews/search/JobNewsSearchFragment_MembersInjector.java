/*
 * Injects a JobNewsSearchFragment's fields for Dagger. The constructor and create only keep the
 * providers for the Android injector and the view model factory. injectMembers resolves them and
 * assigns them in that order, the Android injector through DaggerFragment's injector.
 * injectViewModelFactory is exposed so a component can set that field alone.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobNewsSearchFragment_MembersInjector implements MembersInjector<JobNewsSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobNewsSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobNewsSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new JobNewsSearchFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobNewsSearchFragment instance) {
    // Neither provider is resolved until a fragment is injected, and each injection queries both
    // again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobNewsSearchFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the field directly from this package, so JobNewsSearchFragment must keep
    // viewModelFactory non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
