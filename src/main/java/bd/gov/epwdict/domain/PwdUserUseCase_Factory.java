/*
 * Supplies PwdUserUseCase instances to Dagger, each wrapping storage obtained from an injected
 * provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdUserUseCase_Factory implements Factory<PwdUserUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public PwdUserUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public PwdUserUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static PwdUserUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new PwdUserUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Lets a caller that already holds a PreferenceStorage construct the use case directly; get()
   * routes through here too.
   */
  public static PwdUserUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new PwdUserUseCase(preferenceStorage);
  }
}
