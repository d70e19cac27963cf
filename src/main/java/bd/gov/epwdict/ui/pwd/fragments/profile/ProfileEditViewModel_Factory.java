/*
 * Builds ProfileEditViewModel objects from an Android Context, a PwdUserDao and a
 * PwdUserUpdateRepository. get() fetches one value from each stored provider and passes them to
 * newInstance, which runs the view model constructor with the arguments in that same order, giving
 * a new view model on every call.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile;

import android.content.Context;

import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.ui.pwd.PwdUserUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PwdUserDao> pwdUserDaoProvider;

  private final Provider<PwdUserUpdateRepository> repositoryProvider;

  public ProfileEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PwdUserUpdateRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // Arguments are evaluated left to right, so the Context provider is queried before the DAO
    // provider and the repository provider.
    return newInstance(contextProvider.get(), pwdUserDaoProvider.get(), repositoryProvider.get());
  }

  public static ProfileEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PwdUserUpdateRepository> repositoryProvider) {
    return new ProfileEditViewModel_Factory(contextProvider, pwdUserDaoProvider, repositoryProvider);
  }

  public static ProfileEditViewModel newInstance(Context context, PwdUserDao pwdUserDao,
      PwdUserUpdateRepository repository) {
    return new ProfileEditViewModel(context, pwdUserDao, repository);
  }
}
