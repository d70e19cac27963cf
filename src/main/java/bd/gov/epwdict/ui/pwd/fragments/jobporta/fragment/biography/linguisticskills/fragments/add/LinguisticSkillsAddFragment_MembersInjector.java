/*
 * Injects a LinguisticSkillsAddFragment that already exists. injectMembers first gives it the
 * dispatching Android injector through the DaggerFragment helper, then places an
 * AppViewModelFactory in its viewModelFactory field. Each value is pulled from its provider at the
 * moment of injection.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LinguisticSkillsAddFragment_MembersInjector implements MembersInjector<LinguisticSkillsAddFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LinguisticSkillsAddFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LinguisticSkillsAddFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LinguisticSkillsAddFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base class is injected before the subclass field. The fragment must be passed through here
   * before any code reads viewModelFactory, since this call is what assigns that field.
   */
  @Override
  public void injectMembers(LinguisticSkillsAddFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write: viewModelFactory must not be private, and the argument is stored without
   * any null check.
   */
  public static void injectViewModelFactory(LinguisticSkillsAddFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
