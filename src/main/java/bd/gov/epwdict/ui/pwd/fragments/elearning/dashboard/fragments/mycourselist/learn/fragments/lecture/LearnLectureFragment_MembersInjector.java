/*
 * Sets up a LearnLectureFragment's injected fields from two providers. A caller builds it with
 * create or the constructor, which only stores the providers, and later passes each fragment to
 * injectMembers. That call reads both providers at that moment. It writes the android injector
 * inherited from DaggerFragment first and the view-model factory second.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LearnLectureFragment_MembersInjector implements MembersInjector<LearnLectureFragment> {
  /**
   * Stored unresolved; get() is called on each injectMembers, so every injection asks this
   * provider again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LearnLectureFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LearnLectureFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LearnLectureFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LearnLectureFragment instance) {
    // The dagger.android helper fills the DaggerFragment base field before the subclass field is
    // set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's viewModelFactory must not be private; whatever is
   * passed, null included, is stored unchanged.
   */
  public static void injectViewModelFactory(LearnLectureFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
