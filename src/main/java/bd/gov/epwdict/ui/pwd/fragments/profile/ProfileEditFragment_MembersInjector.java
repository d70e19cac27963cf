/*
 * Injects a ProfileEditFragment after it is created. The DispatchingAndroidInjector is passed to
 * DaggerFragment_MembersInjector first, and then an AppViewModelFactory is written into the
 * fragment's viewModelFactory field. Both values are taken from the providers supplied at
 * construction, once per injectMembers call.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  /**
   * Stored without a null check, so a null provider only shows up as a NullPointerException when
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ProfileEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ProfileEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, this lets a caller that holds a ready AppViewModelFactory set the field without
   * building the injector. The field must not be private for this write to compile.
   */
  public static void injectViewModelFactory(ProfileEditFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
