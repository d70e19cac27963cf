/*
 * Supplies the application Context by taking the EpwdictApplication from its provider and passing
 * it to AppModule.provideApplicationContext. Because this factory binds the plain Context type,
 * anything that asks for a Context through this binding receives whatever the module derives from
 * the application object.
 */
package bd.gov.epwdict.dagger.modules.app;

import android.content.Context;

import bd.gov.epwdict.EpwdictApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<EpwdictApplication> mApplicationProvider;

  public AppModule_ProvideApplicationContextFactory(
      AppModule module, Provider<EpwdictApplication> mApplicationProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Context get() {
    // The application is resolved on each call, and no Context is cached here.
    return provideApplicationContext(module, mApplicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(
      AppModule module, Provider<EpwdictApplication> mApplicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, mApplicationProvider);
  }

  public static Context provideApplicationContext(
      AppModule instance, EpwdictApplication mApplication) {
    // A null Context from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideApplicationContext(mApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
