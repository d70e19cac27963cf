/*
 * Sets the injected fields of a PwdActivity once Android has created it. Five providers are
 * stored. injectMembers pulls a value from each and assigns them in a fixed order: the
 * DaggerAppCompatActivity Android injector, the BaseActivity screen switcher, then the activity's
 * offline lesson repository, logout helper and view model factory. The three static inject methods
 * are each a single field write and can be called on their own with ready values.
 */
package bd.gov.epwdict.ui.pwd;

import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;
import bd.gov.epwdict.base.ui.BaseActivity_MembersInjector;
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.OfflineLessonUpdateRepository;
import bd.gov.epwdict.util.LogoutHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PwdActivity_MembersInjector implements MembersInjector<PwdActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<OfflineLessonUpdateRepository> offlineLessonUpdateRepositoryProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Each parameter has a distinct Provider type, so passing the providers in the wrong order fails
   * to compile rather than wiring a field to the wrong dependency.
   */
  public PwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<OfflineLessonUpdateRepository> offlineLessonUpdateRepositoryProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.offlineLessonUpdateRepositoryProvider = offlineLessonUpdateRepositoryProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PwdActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<OfflineLessonUpdateRepository> offlineLessonUpdateRepositoryProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PwdActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider, offlineLessonUpdateRepositoryProvider, logoutHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PwdActivity instance) {
    // Superclass fields are set before the activity's own, so by the time the PwdActivity fields
    // are written, its base class dependencies are already in place.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectOfflineLessonUpdateRepository(instance, offlineLessonUpdateRepositoryProvider.get());
    injectLogoutHelper(instance, logoutHelperProvider.get());
    // Providers are queried once per injection. Calling injectMembers twice replaces all five
    // fields with whatever the providers return at that point.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectOfflineLessonUpdateRepository(PwdActivity instance,
      OfflineLessonUpdateRepository offlineLessonUpdateRepository) {
    // Each of the three setters assigns its field directly, so these fields must be reachable from
    // this package. A null value is stored without a check.
    instance.offlineLessonUpdateRepository = offlineLessonUpdateRepository;
  }

  public static void injectLogoutHelper(PwdActivity instance, LogoutHelper logoutHelper) {
    instance.logoutHelper = logoutHelper;
  }

  public static void injectViewModelFactory(PwdActivity instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
