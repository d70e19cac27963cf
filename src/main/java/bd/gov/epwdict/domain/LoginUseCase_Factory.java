/*
 * Supplies LoginUseCase instances to Dagger, building each one on storage pulled from an injected
 * provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LoginUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Each get() resolves the provider again and returns a new LoginUseCase, so the factory itself
   * keeps no use-case instance between calls.
   */
  @Override
  public LoginUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LoginUseCase_Factory(preferenceStorageProvider);
  }

  public static LoginUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new LoginUseCase(preferenceStorage);
  }
}
