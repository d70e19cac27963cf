/*
 * Injects a MyCertificateSearchListFragment with the dispatching Android injector. The provider
 * given to the constructor or create is kept unchanged, and each injectMembers call reads it and
 * hands the value to the shared DaggerFragment helper for storage on the fragment.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.search;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyCertificateSearchListFragment_MembersInjector implements MembersInjector<MyCertificateSearchListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyCertificateSearchListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyCertificateSearchListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyCertificateSearchListFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyCertificateSearchListFragment instance) {
    // A value is fetched on every call, so repeat injection picks up whatever the provider returns
    // then; a null provider surfaces only here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
