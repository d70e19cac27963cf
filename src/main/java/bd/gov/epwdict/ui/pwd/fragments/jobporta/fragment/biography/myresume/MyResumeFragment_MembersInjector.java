/*
 * Injects three fields of a MyResumeFragment from providers held by this injector: the Android
 * injector, the view model factory and a PreferenceStorage. injectMembers calls get() on each
 * provider once per call and assigns the results in a fixed order. The Android injector goes
 * first, then viewModelFactory, then preference. Nothing is constructed here; the injector only
 * writes into a fragment instance that already exists.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyResumeFragment_MembersInjector implements MembersInjector<MyResumeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * This third dependency is the one the two-field fragment injectors in this package tree do not
   * carry.
   */
  private final Provider<PreferenceStorage> preferenceProvider;

  public MyResumeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<MyResumeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferenceProvider) {
    return new MyResumeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(MyResumeFragment instance) {
    // The injector for the DaggerFragment base is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectViewModelFactory(MyResumeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A plain field assignment with no check, so any PreferenceStorage passed in, including null,
   * replaces the current value.
   */
  public static void injectPreference(MyResumeFragment instance, PreferenceStorage preference) {
    instance.preference = preference;
  }
}
