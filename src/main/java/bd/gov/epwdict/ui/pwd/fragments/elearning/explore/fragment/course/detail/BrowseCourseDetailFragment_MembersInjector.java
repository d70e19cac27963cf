/*
 * Sets the injected members of a BrowseCourseDetailFragment in two steps. The first is the
 * DispatchingAndroidInjector inherited from DaggerFragment, set through that class's own injector.
 * The second is the AppViewModelFactory held in the fragment's viewModelFactory field. Each value
 * comes from its provider at the moment injectMembers runs.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrowseCourseDetailFragment_MembersInjector implements MembersInjector<BrowseCourseDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public BrowseCourseDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrowseCourseDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BrowseCourseDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrowseCourseDetailFragment instance) {
    // Calling injectMembers again fetches new values from both providers and replaces both fields,
    // with the base-class field always written first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BrowseCourseDetailFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain field assignment with no null check, so a null factory passed here is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
