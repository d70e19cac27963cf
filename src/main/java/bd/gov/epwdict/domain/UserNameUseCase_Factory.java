/*
 * Supplies UserNameUseCase instances to Dagger, each constructed on storage supplied by an
 * injected provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNameUseCase_Factory implements Factory<UserNameUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public UserNameUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Each call pulls storage from the provider and returns a new UserNameUseCase. Whether calls
   * share that storage is decided by the provider, not by this factory.
   */
  @Override
  public UserNameUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static UserNameUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new UserNameUseCase_Factory(preferenceStorageProvider);
  }

  public static UserNameUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new UserNameUseCase(preferenceStorage);
  }
}
