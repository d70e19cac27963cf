/*
 * Fills a JonNewsSearchFilterFragment's injectable fields from Dagger providers: the Android
 * injector its DaggerFragment base needs, then its AppViewModelFactory. The providers are captured
 * at construction and only read when injectMembers runs.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JonNewsSearchFilterFragment_MembersInjector implements MembersInjector<JonNewsSearchFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public JonNewsSearchFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JonNewsSearchFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new JonNewsSearchFilterFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // Base-class injector first, view-model factory second; both providers are asked again on every
  // call, so whether fragments share these objects depends on the providers passed in.
  @Override
  public void injectMembers(JonNewsSearchFilterFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so viewModelFactory must stay visible to this package.
  public static void injectViewModelFactory(JonNewsSearchFilterFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
