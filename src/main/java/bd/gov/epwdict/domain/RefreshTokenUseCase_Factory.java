/*
 * Supplies RefreshTokenUseCase instances to Dagger, each built on the PreferenceStorage provided
 * through an injected provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshTokenUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Every call asks the provider for storage and returns a new RefreshTokenUseCase. Sharing of
   * that storage across calls follows the provider's own binding.
   */
  @Override
  public RefreshTokenUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RefreshTokenUseCase_Factory(preferenceStorageProvider);
  }

  public static RefreshTokenUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new RefreshTokenUseCase(preferenceStorage);
  }
}
