/*
 * Sets the dependencies of an existing SaveJobSearchFragment. injectMembers passes a
 * DispatchingAndroidInjector to DaggerFragment_MembersInjector for the DaggerFragment base-class
 * field, then assigns an AppViewModelFactory to the fragment's own viewModelFactory field. Both
 * values come from the two providers kept since construction.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SaveJobSearchFragment_MembersInjector implements MembersInjector<SaveJobSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SaveJobSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the same injector the public constructor would build, typed as MembersInjector for
   * callers.
   */
  public static MembersInjector<SaveJobSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SaveJobSearchFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaveJobSearchFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SaveJobSearchFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Because the field is assigned directly, viewModelFactory in SaveJobSearchFragment needs at
    // least package access. No null check is made, so a provider that returns null leaves the
    // field null.
    instance.viewModelFactory = viewModelFactory;
  }
}
