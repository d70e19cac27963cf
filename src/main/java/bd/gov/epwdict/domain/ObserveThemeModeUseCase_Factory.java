/*
 * Supplies ObserveThemeModeUseCase instances to Dagger, each constructed on the PreferenceStorage
 * taken from an injected provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveThemeModeUseCase_Factory implements Factory<ObserveThemeModeUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ObserveThemeModeUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * The provider is consulted only here, at request time. Each call therefore yields a new
   * ObserveThemeModeUseCase over the storage the provider currently returns.
   */
  @Override
  public ObserveThemeModeUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static ObserveThemeModeUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ObserveThemeModeUseCase_Factory(preferenceStorageProvider);
  }

  public static ObserveThemeModeUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new ObserveThemeModeUseCase(preferenceStorage);
  }
}
