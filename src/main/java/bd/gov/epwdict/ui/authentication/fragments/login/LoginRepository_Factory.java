/*
 * Builds a LoginRepository from eleven dependencies. These are an executor holder, the ApiService,
 * a PwdUserDao, and eight use-case objects for token, refresh token, PWD user, PWD id, job-portal
 * user id, job-portal application id, user name and email. The providers are stored unresolved at
 * construction. Each get resolves all of them and passes them positionally to newInstance, which
 * calls the LoginRepository constructor. Nothing is cached here, so every get makes another
 * repository unless a caller keeps the result.
 */
package bd.gov.epwdict.ui.authentication.fragments.login;

import bd.gov.epwdict.api.ApiService;
import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.domain.EmailUseCase;
import bd.gov.epwdict.domain.JpApplicationIdUseCase;
import bd.gov.epwdict.domain.JpUserIdUseCase;
import bd.gov.epwdict.domain.PwdIdUseCase;
import bd.gov.epwdict.domain.PwdUserUseCase;
import bd.gov.epwdict.domain.RefreshTokenUseCase;
import bd.gov.epwdict.domain.TokenUseCase;
import bd.gov.epwdict.domain.UserNameUseCase;
import bd.gov.epwdict.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  /**
   * Each field holds one provider matching one LoginRepository constructor argument. A provider is
   * not called until get runs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PwdUserDao> pwdUserDaoProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  /**
   * The field is named pwdUseCaseProvider although it supplies a PwdUserUseCase. It feeds the
   * sixth constructor argument.
   */
  private final Provider<PwdUserUseCase> pwdUseCaseProvider;

  private final Provider<PwdIdUseCase> pwdIdUseCaseProvider;

  private final Provider<JpUserIdUseCase> jpUserIdUseCaseProvider;

  private final Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider;

  private final Provider<UserNameUseCase> userNameUseCaseProvider;

  private final Provider<EmailUseCase> emailUseCaseProvider;

  /**
   * The constructor only stores references and checks none of them. A null provider is accepted
   * here and fails with a NullPointerException only when get calls it.
   */
  public LoginRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<PwdUserUseCase> pwdUseCaseProvider, Provider<PwdIdUseCase> pwdIdUseCaseProvider,
      Provider<JpUserIdUseCase> jpUserIdUseCaseProvider,
      Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider,
      Provider<UserNameUseCase> userNameUseCaseProvider,
      Provider<EmailUseCase> emailUseCaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.pwdUseCaseProvider = pwdUseCaseProvider;
    this.pwdIdUseCaseProvider = pwdIdUseCaseProvider;
    this.jpUserIdUseCaseProvider = jpUserIdUseCaseProvider;
    this.jpApplicationIdUseCaseProvider = jpApplicationIdUseCaseProvider;
    this.userNameUseCaseProvider = userNameUseCaseProvider;
    this.emailUseCaseProvider = emailUseCaseProvider;
  }

  @Override
  public LoginRepository get() {
    // All eleven providers are resolved left to right in constructor order. If any provider
    // throws, no LoginRepository is created and the exception propagates out of get.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), pwdUserDaoProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), pwdUseCaseProvider.get(), pwdIdUseCaseProvider.get(), jpUserIdUseCaseProvider.get(), jpApplicationIdUseCaseProvider.get(), userNameUseCaseProvider.get(), emailUseCaseProvider.get());
  }

  public static LoginRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<PwdUserUseCase> pwdUseCaseProvider, Provider<PwdIdUseCase> pwdIdUseCaseProvider,
      Provider<JpUserIdUseCase> jpUserIdUseCaseProvider,
      Provider<JpApplicationIdUseCase> jpApplicationIdUseCaseProvider,
      Provider<UserNameUseCase> userNameUseCaseProvider,
      Provider<EmailUseCase> emailUseCaseProvider) {
    // create behaves the same as the constructor. It gives callers a static way to build the
    // factory from the same eleven providers.
    return new LoginRepository_Factory(appExecutorsProvider, apiServiceProvider, pwdUserDaoProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, pwdUseCaseProvider, pwdIdUseCaseProvider, jpUserIdUseCaseProvider, jpApplicationIdUseCaseProvider, userNameUseCaseProvider, emailUseCaseProvider);
  }

  public static LoginRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PwdUserDao pwdUserDao, TokenUseCase tokenUseCase,
      RefreshTokenUseCase refreshTokenUseCase, PwdUserUseCase pwdUseCase,
      PwdIdUseCase pwdIdUseCase, JpUserIdUseCase jpUserIdUseCase,
      JpApplicationIdUseCase jpApplicationIdUseCase, UserNameUseCase userNameUseCase,
      EmailUseCase emailUseCase) {
    // Arguments are passed by position. If the LoginRepository constructor's parameter order
    // changes, this call and the get above must be updated to match.
    return new LoginRepository(appExecutors, apiService, pwdUserDao, tokenUseCase, refreshTokenUseCase, pwdUseCase, pwdIdUseCase, jpUserIdUseCase, jpApplicationIdUseCase, userNameUseCase, emailUseCase);
  }
}
