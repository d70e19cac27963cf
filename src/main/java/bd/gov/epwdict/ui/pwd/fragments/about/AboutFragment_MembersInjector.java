/*
 * Sets the Android injector on an AboutFragment. The constructor or create keeps one provider, and
 * injectMembers reads it and hands the value to the shared DaggerFragment helper, which stores it
 * on the fragment.
 */
package bd.gov.epwdict.ui.pwd.fragments.about;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AboutFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice stores
    // whatever the provider returns at that moment, and a null provider fails here rather than at
    // construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
