/*
 * Supplies JpUserIdUseCase instances to Dagger, each wrapping the PreferenceStorage its provider
 * hands out.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JpUserIdUseCase_Factory implements Factory<JpUserIdUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public JpUserIdUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Creates a fresh JpUserIdUseCase per call. Whether the storage inside is shared between calls
   * depends only on how the provider is bound.
   */
  @Override
  public JpUserIdUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static JpUserIdUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new JpUserIdUseCase_Factory(preferenceStorageProvider);
  }

  public static JpUserIdUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new JpUserIdUseCase(preferenceStorage);
  }
}
