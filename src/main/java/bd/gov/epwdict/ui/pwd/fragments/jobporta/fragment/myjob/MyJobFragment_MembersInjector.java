/*
 * Injects a MyJobFragment's fields from two Dagger providers, storing the providers at
 * construction and reading them only in injectMembers. The fragment receives its DaggerFragment
 * Android injector and its AppViewModelFactory.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyJobFragment_MembersInjector implements MembersInjector<MyJobFragment> {
  // Supplies the object handed to the base-class injector method.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MyJobFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyJobFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new MyJobFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // Order is fixed: the base-class injector goes in before viewModelFactory, with a fresh get() on
  // each provider per call.
  @Override
  public void injectMembers(MyJobFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes straight into the fragment's field, which therefore cannot be private; a null instance
  // throws NullPointerException at this assignment.
  public static void injectViewModelFactory(MyJobFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
