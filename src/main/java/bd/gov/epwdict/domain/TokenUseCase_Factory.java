/*
 * Supplies TokenUseCase instances to Dagger, each built around the PreferenceStorage its provider
 * returns.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenUseCase_Factory implements Factory<TokenUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public TokenUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * A new TokenUseCase is built on each call. The storage comes from the provider at call time
   * instead of being captured when the factory is made.
   */
  @Override
  public TokenUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static TokenUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new TokenUseCase_Factory(preferenceStorageProvider);
  }

  public static TokenUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new TokenUseCase(preferenceStorage);
  }
}
