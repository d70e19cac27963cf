/*
 * Builds a PwdUserUpdateRepository for Dagger from six dependencies: executors, the API service,
 * the pwd user DAO, and the PwdIdUseCase, JpUserIdUseCase and JpApplicationIdUseCase use cases.
 * Each dependency sits behind its own Provider. get resolves all six in one call and passes them
 * by position to newInstance, which forwards them unchanged to the repository constructor. create
 * and the constructor take the same providers in the same order.
 */
package bd.gov.epwdict.ui.pwd;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.domain.JpApplicationIdUseCase;
import bd.gov.epwdict.domain.JpUserIdUseCase;
import bd.gov.epwdict.domain.PwdIdUseCase;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdUserUpdateRepository_Factory implements Factory<PwdUserUpdateRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PwdUserDao> pwdUserDaoProvider;

  private final Provider<PwdIdUseCase> pwdIdUseCaseProvider;

  private final Provider<JpUserIdUseCase> jpUserIdUseCaseProvider;

  private final Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider;

  /**
   * All six Provider types differ, so a swapped argument would not compile. The order must still
   * match create and newInstance.
   */
  public PwdUserUpdateRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PwdIdUseCase> pwdIdUseCaseProvider,
      Provider<JpUserIdUseCase> jpUserIdUseCaseProvider,
      Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.pwdIdUseCaseProvider = pwdIdUseCaseProvider;
    this.jpUserIdUseCaseProvider = jpUserIdUseCaseProvider;
    this.jpApplicationIdUseCaseProvider = jpApplicationIdUseCaseProvider;
  }

  @Override
  public PwdUserUpdateRepository get() {
    // All six providers are read on every call, left to right, and a new repository is built each
    // time. A provider that throws here stops construction before any repository exists.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), pwdUserDaoProvider.get(), pwdIdUseCaseProvider.get(), jpUserIdUseCaseProvider.get(), jpApplicationIdUseCaseProvider.get());
  }

  public static PwdUserUpdateRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<PwdUserDao> pwdUserDaoProvider, Provider<PwdIdUseCase> pwdIdUseCaseProvider,
      Provider<JpUserIdUseCase> jpUserIdUseCaseProvider,
      Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider) {
    return new PwdUserUpdateRepository_Factory(appExecutorsProvider, apiServiceProvider, pwdUserDaoProvider, pwdIdUseCaseProvider, jpUserIdUseCaseProvider, jpApplicationIdUseCaseProvider);
  }

  public static PwdUserUpdateRepository newInstance(AppExecutors appExecutors,
      ApiService apiService, PwdUserDao pwdUserDao, PwdIdUseCase pwdIdUseCase,
      JpUserIdUseCase jpUserIdUseCase, JpApplicationIdUseCase jpApplicationIdUseCase) {
    // The arguments keep the constructor's parameter order, which has to stay in step with the
    // repository's own constructor signature.
    return new PwdUserUpdateRepository(appExecutors, apiService, pwdUserDao, pwdIdUseCase, jpUserIdUseCase, jpApplicationIdUseCase);
  }
}
