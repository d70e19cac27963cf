/*
 * Supplies Dagger with the PreferenceStorage from AppModule.providesPreferenceStorage. The Context
 * is resolved from its Provider at each get, not at construction. That means it is looked up only
 * when storage is requested. A null storage from the module throws NullPointerException with the
 * message given below.
 */
package bd.gov.epwdict.dagger.modules.app;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesPreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesPreferenceStorageFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorage get() {
    return providesPreferenceStorage(module, contextProvider.get());
  }

  public static AppModule_ProvidesPreferenceStorageFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesPreferenceStorageFactory(module, contextProvider);
  }

  /**
   * Callable without a factory instance, given a module and a Context directly.
   */
  public static PreferenceStorage providesPreferenceStorage(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesPreferenceStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
