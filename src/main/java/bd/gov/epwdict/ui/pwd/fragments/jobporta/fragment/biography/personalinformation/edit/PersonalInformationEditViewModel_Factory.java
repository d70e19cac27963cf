/*
 * Constructs PersonalInformationEditViewModel objects for Dagger from four inputs: a Context, a
 * PwdUserDao, a PersonalInformationUpdateRepository and a PreferenceStorage. get pulls one value
 * from each Provider and passes them to newInstance, which calls the constructor. The repository
 * used here is built by PersonalInformationUpdateRepository_Factory, which also takes a
 * PwdUserDao. The view model can therefore get the DAO both directly and through that repository;
 * whether these are one object depends on the DAO binding.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit;

import android.content.Context;

import bd.gov.epwdict.db.course.dao.pwduser.PwdUserDao;
import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationEditViewModel_Factory implements Factory<PersonalInformationEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PwdUserDao> pwdUserDaoProvider;

  private final Provider<PersonalInformationUpdateRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public PersonalInformationEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PersonalInformationUpdateRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public PersonalInformationEditViewModel get() {
    // Java evaluates arguments left to right, so a Provider that throws stops construction before
    // the later Providers run, and each successful call yields a new view model.
    return newInstance(contextProvider.get(), pwdUserDaoProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static PersonalInformationEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PwdUserDao> pwdUserDaoProvider,
      Provider<PersonalInformationUpdateRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new PersonalInformationEditViewModel_Factory(contextProvider, pwdUserDaoProvider, repositoryProvider, storageProvider);
  }

  public static PersonalInformationEditViewModel newInstance(Context context, PwdUserDao pwdUserDao,
      PersonalInformationUpdateRepository repository, PreferenceStorage storage) {
    return new PersonalInformationEditViewModel(context, pwdUserDao, repository, storage);
  }
}
