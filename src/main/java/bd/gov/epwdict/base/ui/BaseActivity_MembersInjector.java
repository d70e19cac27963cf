/*
 * Injects BaseActivity subclasses, whatever their binding type T, with the dispatching Android
 * injector and an ActivityScreenSwitcher. The providers are kept from construction and queried
 * again on every injectMembers call, so one injector instance can serve many activity instances.
 */
package bd.gov.epwdict.base.ui;

import androidx.databinding.ViewDataBinding;

import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
  }

  // T only fixes the static type of the result. Neither provider depends on T, so the same pair of
  // providers works for any binding type.
  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    return new BaseActivity_MembersInjector<T>(androidInjectorProvider, mActivityScreenSwitcherProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // The inherited field goes first through the helper for the support activity base class, then
    // the class's own switcher field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
  }

  // Lets a caller set only the switcher. The field is assigned directly, so it has to stay visible
  // from this package.
  public static <T extends ViewDataBinding> void injectMActivityScreenSwitcher(
      BaseActivity<T> instance, ActivityScreenSwitcher mActivityScreenSwitcher) {
    instance.mActivityScreenSwitcher = mActivityScreenSwitcher;
  }
}
