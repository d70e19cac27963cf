/*
 * Injects an ELearningContainerFragment with its Android injector. A provider is stored when the
 * object is built through the constructor or create, and on each injectMembers call its current
 * value is passed to the DaggerFragment helper, which sets it on the fragment.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ELearningContainerFragment_MembersInjector implements MembersInjector<ELearningContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ELearningContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ELearningContainerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ELearningContainerFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ELearningContainerFragment instance) {
    // Nothing is cached: the injector is fetched from the provider on each call, and the provider
    // is stored without a null check, so a missing one only shows up here as a
    // NullPointerException.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
