/*
 * Gives a CourseLearnDownloadAttachmentFragment its injected fields. Two providers are captured at
 * construction, or through the create factory method. injectMembers calls get() on both each time
 * it runs. It assigns the android injector inherited from DaggerFragment and then the fragment's
 * viewModelFactory. Nothing here depends on how many times a fragment is injected: a second call
 * just overwrites both fields with whatever the providers return then.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CourseLearnDownloadAttachmentFragment_MembersInjector implements MembersInjector<CourseLearnDownloadAttachmentFragment> {
  /**
   * Kept as a provider so the injector is only obtained when a fragment is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CourseLearnDownloadAttachmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CourseLearnDownloadAttachmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CourseLearnDownloadAttachmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CourseLearnDownloadAttachmentFragment instance) {
    // Order is base class first: the DaggerFragment helper sets the android injector, then the
    // subclass field follows.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so callers can set only the view-model factory without the android injector; the
   * value, even null, is written straight into the field.
   */
  public static void injectViewModelFactory(
      CourseLearnDownloadAttachmentFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
