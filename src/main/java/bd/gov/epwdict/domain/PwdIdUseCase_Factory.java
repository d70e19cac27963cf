/*
 * Supplies PwdIdUseCase instances to Dagger from a PreferenceStorage provider stored at
 * construction.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdIdUseCase_Factory implements Factory<PwdIdUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public PwdIdUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Pulls storage from the provider and builds a new PwdIdUseCase on each call. No instance is
   * kept by this factory between calls.
   */
  @Override
  public PwdIdUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static PwdIdUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new PwdIdUseCase_Factory(preferenceStorageProvider);
  }

  public static PwdIdUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new PwdIdUseCase(preferenceStorage);
  }
}
