/*
 * Supplies the EpwdictDatabase by passing the EpwdictApplication from its provider to
 * AppModule.provideDatabase. The DAO factories in this package take their database from a
 * Provider<EpwdictDatabase>, which is the type this factory produces.
 */
package bd.gov.epwdict.dagger.modules.app;

import bd.gov.epwdict.EpwdictApplication;
import bd.gov.epwdict.db.EpwdictDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseFactory implements Factory<EpwdictDatabase> {
  private final AppModule module;

  private final Provider<EpwdictApplication> appProvider;

  public AppModule_ProvideDatabaseFactory(
      AppModule module, Provider<EpwdictApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public EpwdictDatabase get() {
    // Each call runs the module method again, so whether that yields a fresh or a reused database
    // is up to the module and any wrapper around this factory.
    return provideDatabase(module, appProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(
      AppModule module, Provider<EpwdictApplication> appProvider) {
    return new AppModule_ProvideDatabaseFactory(module, appProvider);
  }

  public static EpwdictDatabase provideDatabase(AppModule instance, EpwdictApplication app) {
    // A null database from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideDatabase(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
