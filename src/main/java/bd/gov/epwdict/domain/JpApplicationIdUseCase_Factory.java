/*
 * Supplies JpApplicationIdUseCase instances to Dagger, each built around a PreferenceStorage
 * obtained from an injected provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JpApplicationIdUseCase_Factory implements Factory<JpApplicationIdUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public JpApplicationIdUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Each call creates a new use case. The storage is fetched lazily here, so building this factory
   * never touches PreferenceStorage until the first get().
   */
  @Override
  public JpApplicationIdUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static JpApplicationIdUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new JpApplicationIdUseCase_Factory(preferenceStorageProvider);
  }

  public static JpApplicationIdUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new JpApplicationIdUseCase(preferenceStorage);
  }
}
