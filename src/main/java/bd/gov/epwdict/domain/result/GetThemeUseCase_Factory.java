package bd.gov.epwdict.domain.result;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetThemeUseCase_Factory implements Factory<GetThemeUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public GetThemeUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public GetThemeUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static GetThemeUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new GetThemeUseCase_Factory(preferenceStorageProvider);
  }

  public static GetThemeUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new GetThemeUseCase(preferenceStorage);
  }
}
