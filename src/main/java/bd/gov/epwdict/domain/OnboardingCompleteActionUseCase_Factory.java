/*
 * Supplies OnboardingCompleteActionUseCase instances to Dagger, each built on the
 * PreferenceStorage handed over by an injected provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCompleteActionUseCase_Factory implements Factory<OnboardingCompleteActionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public OnboardingCompleteActionUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Builds a new use case on every call. The storage is resolved from the provider at that point
   * rather than held by the factory, so the factory caches nothing.
   */
  @Override
  public OnboardingCompleteActionUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static OnboardingCompleteActionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new OnboardingCompleteActionUseCase_Factory(preferenceStorageProvider);
  }

  public static OnboardingCompleteActionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new OnboardingCompleteActionUseCase(preferenceStorage);
  }
}
