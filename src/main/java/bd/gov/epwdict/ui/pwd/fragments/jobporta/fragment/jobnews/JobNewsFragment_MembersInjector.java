/*
 * Injects JobNewsFragment fields. injectMembers places the dispatching Android injector on the
 * DaggerFragment base and then an AppViewModelFactory into viewModelFactory, pulling both from
 * providers at call time.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobNewsFragment_MembersInjector implements MembersInjector<JobNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JobNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(JobNewsFragment instance) {
    // The base DaggerFragment field is populated before the view model factory, the same two-step
    // order every injectMembers in these injectors follows.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<JobNewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new JobNewsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets only the view model factory, by a direct field write, so viewModelFactory on
   * JobNewsFragment must be accessible within this package.
   */
  public static void injectViewModelFactory(JobNewsFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
