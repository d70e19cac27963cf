/*
 * Injects MeetingActivity. injectMembers takes the Android injector and the view-model factory
 * from their providers when it is called. It sets the DaggerAppCompatActivity injector before the
 * activity's own viewModelFactory field. The static injectViewModelFactory writes only that field,
 * from a value the caller supplies.
 */
package bd.gov.epwdict.ui.zoom;

import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MeetingActivity_MembersInjector implements MembersInjector<MeetingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MeetingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MeetingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new MeetingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MeetingActivity instance) {
    // The base activity's injector goes in first, matching the order used for the fragments.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MeetingActivity instance,
      AppViewModelFactory viewModelFactory) {
    // A plain field assignment, so viewModelFactory must be visible outside MeetingActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
