/*
 * Creates ProfileViewModel objects from a PwdUserDao and a PwdUserUpdateRepository. Unlike
 * ProfileEditViewModel_Factory, it takes no Context. Each get() call pulls one value from both
 * providers and passes them to newInstance, which calls the constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile;

import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.ui.pwd.PwdUserUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<PwdUserDao> pwdUserDaoProvider;

  private final Provider<PwdUserUpdateRepository> repositoryProvider;

  public ProfileViewModel_Factory(Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PwdUserUpdateRepository> repositoryProvider) {
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(pwdUserDaoProvider.get(), repositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PwdUserUpdateRepository> repositoryProvider) {
    return new ProfileViewModel_Factory(pwdUserDaoProvider, repositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model directly, without the
   * providers.
   */
  public static ProfileViewModel newInstance(PwdUserDao pwdUserDao,
      PwdUserUpdateRepository repository) {
    return new ProfileViewModel(pwdUserDao, repository);
  }
}
