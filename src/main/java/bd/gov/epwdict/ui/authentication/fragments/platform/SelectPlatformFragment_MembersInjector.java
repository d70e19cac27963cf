/*
 * Injects a SelectPlatformFragment with only the dispatching Android injector needed by its
 * DaggerFragment base. No subclass fields are set, unlike the other fragment injectors here.
 */
package bd.gov.epwdict.ui.authentication.fragments.platform;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectPlatformFragment_MembersInjector implements MembersInjector<SelectPlatformFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectPlatformFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectPlatformFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectPlatformFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectPlatformFragment instance) {
    // The provider is asked again on every call. The result goes into the base-class field through
    // the dagger.android helper.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
