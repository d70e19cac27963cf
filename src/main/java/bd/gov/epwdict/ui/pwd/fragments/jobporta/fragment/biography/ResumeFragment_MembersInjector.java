/*
 * Injects a ResumeFragment. Only the android injector held by its base fragment is set. The single
 * stored provider is read once per injectMembers call, and no view model factory is involved.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResumeFragment_MembersInjector implements MembersInjector<ResumeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ResumeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ResumeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ResumeFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ResumeFragment instance) {
    // The injector obtained here lets the fragment inject its own children through the dispatching
    // injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
