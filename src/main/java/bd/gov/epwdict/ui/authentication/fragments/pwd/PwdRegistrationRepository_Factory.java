/*
 * Builds a PwdRegistrationRepository from an AppExecutors, an ApiService and a PwdUserDao, each
 * held as a provider. get resolves the three providers in constructor order and passes them to
 * newInstance, which runs the repository constructor. No instance is kept, so repeated get calls
 * return separate repositories unless the caller caches one.
 */
package bd.gov.epwdict.ui.authentication.fragments.pwd;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdRegistrationRepository_Factory implements Factory<PwdRegistrationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PwdUserDao> pwdUserDaoProvider;

  public PwdRegistrationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PwdUserDao> pwdUserDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.pwdUserDaoProvider = pwdUserDaoProvider;
  }

  @Override
  public PwdRegistrationRepository get() {
    // If any of the three providers throws, no repository is created and the exception propagates
    // from get.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), pwdUserDaoProvider.get());
  }

  public static PwdRegistrationRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PwdUserDao> pwdUserDaoProvider) {
    return new PwdRegistrationRepository_Factory(appExecutorsProvider, apiServiceProvider, pwdUserDaoProvider);
  }

  public static PwdRegistrationRepository newInstance(AppExecutors appExecutors,
      ApiService apiService, PwdUserDao pwdUserDao) {
    // The argument order must follow the PwdRegistrationRepository constructor: executors, then
    // API service, then DAO.
    return new PwdRegistrationRepository(appExecutors, apiService, pwdUserDao);
  }
}
