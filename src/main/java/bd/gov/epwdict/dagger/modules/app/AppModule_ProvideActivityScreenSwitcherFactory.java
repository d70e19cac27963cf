/*
 * Supplies an ActivityScreenSwitcher by calling AppModule.provideActivityScreenSwitcher, which
 * takes no dependencies. Every get() runs the module method again, so whether callers share one
 * switcher is decided by the module or by whatever wraps this factory.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.base.navigation.ActivityScreenSwitcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideActivityScreenSwitcherFactory
    implements Factory<ActivityScreenSwitcher> {
  private final AppModule module;

  public AppModule_ProvideActivityScreenSwitcherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ActivityScreenSwitcher get() {
    return provideActivityScreenSwitcher(module);
  }

  public static AppModule_ProvideActivityScreenSwitcherFactory create(AppModule module) {
    return new AppModule_ProvideActivityScreenSwitcherFactory(module);
  }

  public static ActivityScreenSwitcher provideActivityScreenSwitcher(AppModule instance) {
    // A null switcher fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideActivityScreenSwitcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
