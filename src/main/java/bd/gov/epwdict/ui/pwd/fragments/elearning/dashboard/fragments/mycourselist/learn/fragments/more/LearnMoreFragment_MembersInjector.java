/*
 * Sets up a LearnMoreFragment's injected members, using two providers kept in final fields.
 * Construction only stores the providers. Nothing is resolved until injectMembers is given a
 * fragment. Each call then pulls one value from each provider. It sets the DaggerFragment android
 * injector first and then the view-model factory, through the static setter that other code may
 * also call on its own.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LearnMoreFragment_MembersInjector implements MembersInjector<LearnMoreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read on each injection, not at construction, so a provider that returns a new object gives
   * each fragment its own.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LearnMoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LearnMoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LearnMoreFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LearnMoreFragment instance) {
    // The base-class field goes first through the dagger.android helper for DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field assignment; it requires package-level or wider access to viewModelFactory and
   * does no null check.
   */
  public static void injectViewModelFactory(LearnMoreFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
