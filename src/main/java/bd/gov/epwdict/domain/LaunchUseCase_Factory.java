/*
 * Supplies LaunchUseCase instances to Dagger from a PreferenceStorage provider held by the
 * factory.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchUseCase_Factory implements Factory<LaunchUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LaunchUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public LaunchUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static LaunchUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LaunchUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Static entry point that bypasses the provider. It takes a storage the caller already holds and
   * returns a new LaunchUseCase built on it.
   */
  public static LaunchUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new LaunchUseCase(preferenceStorage);
  }
}
