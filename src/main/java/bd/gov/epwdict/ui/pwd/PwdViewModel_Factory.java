/*
 * Produces PwdViewModel instances for Dagger from a logout helper, the pwd user DAO and a
 * PwdUserUpdateRepository. get resolves the three providers and hands the values to newInstance,
 * which calls the constructor in the same order.
 */
package bd.gov.epwdict.ui.pwd;

import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.util.LogoutHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdViewModel_Factory implements Factory<PwdViewModel> {
  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PwdUserDao> pwdUserDaoProvider;

  private final Provider<PwdUserUpdateRepository> repositoryProvider;

  public PwdViewModel_Factory(Provider<LogoutHelper> logoutHelperProvider,
      Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PwdUserUpdateRepository> repositoryProvider) {
    this.logoutHelperProvider = logoutHelperProvider;
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PwdViewModel get() {
    // If the repository provider is PwdUserUpdateRepository_Factory, each call also builds a fresh
    // repository with its six dependencies. The view model and repository are then not shared
    // unless a scope wraps that provider.
    return newInstance(logoutHelperProvider.get(), pwdUserDaoProvider.get(), repositoryProvider.get());
  }

  public static PwdViewModel_Factory create(Provider<LogoutHelper> logoutHelperProvider,
      Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PwdUserUpdateRepository> repositoryProvider) {
    return new PwdViewModel_Factory(logoutHelperProvider, pwdUserDaoProvider, repositoryProvider);
  }

  public static PwdViewModel newInstance(LogoutHelper logoutHelper, PwdUserDao pwdUserDao,
      PwdUserUpdateRepository repository) {
    return new PwdViewModel(logoutHelper, pwdUserDao, repository);
  }
}
