/*
 * Writes the injected members of a CourseLearnLessonAttachmentFragment. The constructor and create
 * only capture a provider for the android injector and one for AppViewModelFactory. Work happens
 * in injectMembers. It resolves both providers at call time, hands the first to the dagger.android
 * helper for DaggerFragment, and assigns the second through injectViewModelFactory. Injecting the
 * same fragment again replaces both fields.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseLearnLessonAttachmentFragment_MembersInjector implements MembersInjector<CourseLearnLessonAttachmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Resolved lazily; its get() runs once per injectMembers call.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CourseLearnLessonAttachmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the public constructor, offered as a static entry point that returns the
   * MembersInjector interface type.
   */
  public static MembersInjector<CourseLearnLessonAttachmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CourseLearnLessonAttachmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CourseLearnLessonAttachmentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment: viewModelFactory must be reachable from this package, and no null check is
   * made.
   */
  public static void injectViewModelFactory(CourseLearnLessonAttachmentFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
