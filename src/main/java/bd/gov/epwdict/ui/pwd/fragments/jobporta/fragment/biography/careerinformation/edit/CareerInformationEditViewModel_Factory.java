/*
 * Builds CareerInformationEditViewModel objects for Dagger from a Context, a CareerRepository and
 * a PreferenceStorage. The three providers are held from construction or create. Each get call
 * asks every provider for a value and passes the three results, in that order, to newInstance,
 * which calls the view model constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareerInformationEditViewModel_Factory implements Factory<CareerInformationEditViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<CareerRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public CareerInformationEditViewModel_Factory(Provider<Context> mContextProvider,
      Provider<CareerRepository> repositoryProvider, Provider<PreferenceStorage> storageProvider) {
    this.mContextProvider = mContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CareerInformationEditViewModel get() {
    // No view model is kept here, so each call yields a new instance; any sharing of the context,
    // repository or storage depends on what the providers return.
    return newInstance(mContextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static CareerInformationEditViewModel_Factory create(
      Provider<Context> mContextProvider, Provider<CareerRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new CareerInformationEditViewModel_Factory(mContextProvider, repositoryProvider, storageProvider);
  }

  public static CareerInformationEditViewModel newInstance(Context mContext,
      CareerRepository repository, PreferenceStorage storage) {
    return new CareerInformationEditViewModel(mContext, repository, storage);
  }
}
