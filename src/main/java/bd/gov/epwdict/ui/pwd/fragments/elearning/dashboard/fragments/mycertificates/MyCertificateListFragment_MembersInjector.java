/*
 * Sets the Android injector on a MyCertificateListFragment. The constructor or create keeps a
 * provider, and injectMembers reads it and passes the result to the DaggerFragment helper, which
 * stores it on the fragment.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyCertificateListFragment_MembersInjector implements MembersInjector<MyCertificateListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyCertificateListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyCertificateListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyCertificateListFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyCertificateListFragment instance) {
    // The provider is asked once per call with no caching or null check, so a null provider only
    // fails here, when injection runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
