/*
 * Injects an existing ExperienceResumeEditFragment. injectMembers first hands it the dispatching
 * Android injector via the DaggerFragment helper, then stores an AppViewModelFactory in its
 * viewModelFactory field. Each value is pulled from its provider when injectMembers runs, and
 * create simply wraps the two providers in a new injector.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExperienceResumeEditFragment_MembersInjector implements MembersInjector<ExperienceResumeEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ExperienceResumeEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExperienceResumeEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ExperienceResumeEditFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Order matters: the base DaggerFragment part is filled before the subclass field. Code in the
   * fragment that reads viewModelFactory must run after this method, because this method is what
   * assigns that field.
   */
  @Override
  public void injectMembers(ExperienceResumeEditFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field assignment, so viewModelFactory must be reachable from this package. It can also
   * be used on its own to swap in a different factory.
   */
  public static void injectViewModelFactory(ExperienceResumeEditFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
