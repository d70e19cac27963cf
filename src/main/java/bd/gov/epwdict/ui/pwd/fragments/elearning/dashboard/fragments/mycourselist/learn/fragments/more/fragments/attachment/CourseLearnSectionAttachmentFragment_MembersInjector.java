/*
 * Injects a CourseLearnSectionAttachmentFragment with two dependencies. Providers are stored by
 * the constructor or create, and only read inside injectMembers. At that point the android
 * injector is fetched and set on the DaggerFragment base through the dagger.android helper. The
 * AppViewModelFactory is fetched next and assigned by the static setter. A repeat call simply
 * overwrites both fields.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseLearnSectionAttachmentFragment_MembersInjector implements MembersInjector<CourseLearnSectionAttachmentFragment> {
  /**
   * Not resolved in the constructor, so building this injector never triggers the provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CourseLearnSectionAttachmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CourseLearnSectionAttachmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CourseLearnSectionAttachmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CourseLearnSectionAttachmentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the base-class injector is set; the two fields do not depend on each other, but
    // this keeps superclass-before-subclass order.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns directly; the field cannot be private, and a null factory is stored without complaint.
   */
  public static void injectViewModelFactory(CourseLearnSectionAttachmentFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
