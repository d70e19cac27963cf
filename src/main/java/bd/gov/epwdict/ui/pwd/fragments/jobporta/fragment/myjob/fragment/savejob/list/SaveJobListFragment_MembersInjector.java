/*
 * Fills the injectable fields of a SaveJobListFragment that already exists. injectMembers first
 * hands the fragment a DispatchingAndroidInjector through DaggerFragment_MembersInjector, then
 * stores an AppViewModelFactory in its viewModelFactory field. Both values are fetched from their
 * providers on each call.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SaveJobListFragment_MembersInjector implements MembersInjector<SaveJobListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SaveJobListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaveJobListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SaveJobListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaveJobListFragment instance) {
    // Each injectMembers call asks both providers again, so injecting the same fragment twice
    // replaces both values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SaveJobListFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This writes the field directly, so viewModelFactory in SaveJobListFragment must not be
    // private, or this class will not compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
