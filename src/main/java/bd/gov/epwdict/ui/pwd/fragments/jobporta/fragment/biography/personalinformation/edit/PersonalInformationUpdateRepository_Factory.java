/*
 * Produces PersonalInformationUpdateRepository objects for Dagger from AppExecutors, ApiService,
 * PwdUserDao and PreferenceStorage Providers. get reads all four in constructor order and hands
 * them to newInstance, the one place in this class that calls the constructor. The repositories it
 * yields feed PersonalInformationEditViewModel_Factory. That view model also receives its own
 * PwdUserDao and PreferenceStorage, so the same kinds of dependency reach that screen by two
 * routes.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationUpdateRepository_Factory implements Factory<PersonalInformationUpdateRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PwdUserDao> pwdUserDaoProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public PersonalInformationUpdateRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PersonalInformationUpdateRepository get() {
    // No instance is kept, so each get builds a new repository; sharing one needs a scoped binding
    // around this factory.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), pwdUserDaoProvider.get(), storageProvider.get());
  }

  public static PersonalInformationUpdateRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PwdUserDao> pwdUserDaoProvider, Provider<PreferenceStorage> storageProvider) {
    return new PersonalInformationUpdateRepository_Factory(appExecutorsProvider, apiServiceProvider, pwdUserDaoProvider, storageProvider);
  }

  public static PersonalInformationUpdateRepository newInstance(AppExecutors appExecutors,
      ApiService apiService, PwdUserDao pwdUserDao, PreferenceStorage storage) {
    return new PersonalInformationUpdateRepository(appExecutors, apiService, pwdUserDao, storage);
  }
}
