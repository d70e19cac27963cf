/*
 * Fills the injected fields of an InterviewListFilterFragment that already exists, rather than
 * constructing one. The constructor or create only stores two providers. Each injectMembers call
 * asks both providers for a value and writes them into the fragment: first the android injector
 * held by the base fragment, then the view model factory field. Because the providers are queried
 * on every call, whether fragments share one factory depends on the providers supplied.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.filter;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InterviewListFilterFragment_MembersInjector implements MembersInjector<InterviewListFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public InterviewListFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InterviewListFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new InterviewListFilterFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InterviewListFilterFragment instance) {
    // The inherited android injector slot is filled through the base fragment's own injector,
    // before the subclass field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InterviewListFilterFragment instance,
      AppViewModelFactory viewModelFactory) {
    // A plain field write, so viewModelFactory cannot be private to this class's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
