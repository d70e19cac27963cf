/*
 * Fills the injectable fields of a MyCourseListFragment from three stored providers: the Android
 * injector, an OfflineLessonUpdateRepository and an AppViewModelFactory. injectMembers pulls one
 * value from each provider and writes it into the fragment. The Android injector goes through the
 * DaggerFragment helper. The other two go through the static setters below, which assign the
 * fragment's fields directly, so those fields must be visible from this package.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.OfflineLessonUpdateRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyCourseListFragment_MembersInjector implements MembersInjector<MyCourseListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OfflineLessonUpdateRepository> offlineLessonUpdateRepositoryProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MyCourseListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OfflineLessonUpdateRepository> offlineLessonUpdateRepositoryProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.offlineLessonUpdateRepositoryProvider = offlineLessonUpdateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyCourseListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OfflineLessonUpdateRepository> offlineLessonUpdateRepositoryProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new MyCourseListFragment_MembersInjector(
        androidInjectorProvider, offlineLessonUpdateRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider is asked for a value once per call, in the order Android injector, repository,
   * view model factory. Any fragment code that reads these fields must run after this method, or
   * the fields are still unset.
   */
  @Override
  public void injectMembers(MyCourseListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOfflineLessonUpdateRepository(instance, offlineLessonUpdateRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a component can set this one field without building the whole injector. No null
   * check is made, so a null repository is stored as given.
   */
  public static void injectOfflineLessonUpdateRepository(
      MyCourseListFragment instance, OfflineLessonUpdateRepository offlineLessonUpdateRepository) {
    instance.offlineLessonUpdateRepository = offlineLessonUpdateRepository;
  }

  public static void injectViewModelFactory(MyCourseListFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
