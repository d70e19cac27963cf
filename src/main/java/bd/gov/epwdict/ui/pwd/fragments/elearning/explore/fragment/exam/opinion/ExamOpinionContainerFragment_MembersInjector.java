/*
 * Injects dependencies into an ExamOpinionContainerFragment from two providers held in final
 * fields. injectMembers runs two steps: it sets the Android injector through
 * DaggerFragment_MembersInjector, then assigns an AppViewModelFactory to the fragment's
 * viewModelFactory field, fetching a value from each provider on every call.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExamOpinionContainerFragment_MembersInjector implements MembersInjector<ExamOpinionContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExamOpinionContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExamOpinionContainerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ExamOpinionContainerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExamOpinionContainerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being public and static, it can be called without an injector instance; it writes the field
   * directly, which requires viewModelFactory to be reachable from this package, and does no null
   * check.
   */
  public static void injectViewModelFactory(ExamOpinionContainerFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
