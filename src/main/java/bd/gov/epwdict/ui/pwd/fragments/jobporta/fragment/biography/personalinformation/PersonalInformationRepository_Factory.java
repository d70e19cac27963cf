/*
 * Supplies PersonalInformationRepository objects to Dagger, built from AppExecutors, ApiService
 * and PreferenceStorage. get asks each Provider for a value and forwards all three to newInstance,
 * which only calls the constructor. This class keeps no instance of its own, so any reuse of one
 * repository must come from whatever holds this factory.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationRepository_Factory implements Factory<PersonalInformationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public PersonalInformationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PersonalInformationRepository get() {
    // Every call constructs a fresh repository, and the Providers are read in the same order as
    // the constructor's parameters.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static PersonalInformationRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new PersonalInformationRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  public static PersonalInformationRepository newInstance(AppExecutors appExecutors,
      ApiService apiService, PreferenceStorage storage) {
    return new PersonalInformationRepository(appExecutors, apiService, storage);
  }
}
