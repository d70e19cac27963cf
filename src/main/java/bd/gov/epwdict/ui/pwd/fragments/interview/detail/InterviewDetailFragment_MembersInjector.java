/*
 * Injects an InterviewDetailFragment with a DispatchingAndroidInjector and an AppViewModelFactory
 * drawn from two providers. The work happens in injectMembers, which sets the Android injector
 * through DaggerFragment_MembersInjector first and then the viewModelFactory field through the
 * static helper, so both fields are filled after one call.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.detail;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InterviewDetailFragment_MembersInjector implements MembersInjector<InterviewDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public InterviewDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InterviewDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new InterviewDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InterviewDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InterviewDetailFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain assignment with no check, so a null from the provider leaves the fragment without a
    // view model factory until it is injected again; the field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
