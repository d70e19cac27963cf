/*
 * Injects the fields of a JobNewsDetailFragment for Dagger. It holds a provider for the Android
 * injector and one for the view model factory, and resolves neither until injectMembers. That
 * method sets the Android injector through DaggerFragment's injector first, then the view model
 * factory. The static setter can also be used on its own.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobNewsDetailFragment_MembersInjector implements MembersInjector<JobNewsDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobNewsDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobNewsDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new JobNewsDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobNewsDetailFragment instance) {
    // Each injection takes fresh values from the providers; this class keeps no copy between
    // fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobNewsDetailFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The direct write from this package requires viewModelFactory in JobNewsDetailFragment to
    // stay non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
