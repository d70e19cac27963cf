/*
 * Supplies EmailUseCase instances to Dagger, each built on the PreferenceStorage taken from an
 * injected provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailUseCase_Factory implements Factory<EmailUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public EmailUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * The provider is queried on every call, not in the constructor, so each get() builds a new
   * EmailUseCase around whatever storage the provider returns at that moment.
   */
  @Override
  public EmailUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static EmailUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new EmailUseCase_Factory(preferenceStorageProvider);
  }

  public static EmailUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new EmailUseCase(preferenceStorage);
  }
}
