/*
 * Supplies SetThemeUseCase instances to Dagger, building each on storage from an injected
 * PreferenceStorage provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetThemeUseCase_Factory implements Factory<SetThemeUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public SetThemeUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Resolves the provider per call and wraps the result in a new SetThemeUseCase, so the factory
   * caches no use case.
   */
  @Override
  public SetThemeUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static SetThemeUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new SetThemeUseCase_Factory(preferenceStorageProvider);
  }

  public static SetThemeUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new SetThemeUseCase(preferenceStorage);
  }
}
