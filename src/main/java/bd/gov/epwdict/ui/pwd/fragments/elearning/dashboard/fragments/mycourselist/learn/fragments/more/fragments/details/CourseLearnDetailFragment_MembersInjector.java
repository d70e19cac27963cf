/*
 * Fills the dependency fields of a CourseLearnDetailFragment. injectMembers takes one value from
 * each stored provider and writes it into the fragment: first the Android injector that the
 * DaggerFragment supertype holds, then the fragment's own view-model factory. The providers are
 * fixed at construction, so each call reads them again instead of reusing a value from an earlier
 * call.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.details;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseLearnDetailFragment_MembersInjector implements MembersInjector<CourseLearnDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CourseLearnDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CourseLearnDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CourseLearnDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CourseLearnDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CourseLearnDetailFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The fragment's viewModelFactory field is assigned directly, so it must stay visible to this
    // package; making it private would stop this class from compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
