/*
 * Fills the injectable fields of a JobApplyFragment for Dagger. The constructor and create only
 * store the two providers, and nothing is resolved until injectMembers runs. That method first
 * hands the fragment its Android injector through DaggerFragment's own injector, then sets its
 * view model factory. The static injectViewModelFactory lets a component set that one field
 * without building this object.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobApplyFragment_MembersInjector implements MembersInjector<JobApplyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobApplyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobApplyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new JobApplyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobApplyFragment instance) {
    // Both providers are queried on every call and nothing is cached here, so each fragment gets
    // whatever the bindings yield at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobApplyFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The field is assigned directly from this package, so viewModelFactory in JobApplyFragment
    // cannot be private without this line failing to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
