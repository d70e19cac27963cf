/*
 * Builds CareerInformationViewModel objects from providers of a Context, a CareerRepository and a
 * PreferenceStorage. get() reads each provider once per call and passes the values in constructor
 * order to newInstance. newInstance calls the constructor, so every get() returns a new view
 * model.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareerInformationViewModel_Factory implements Factory<CareerInformationViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Values from this provider usually come from CareerRepository_Factory or a wrapper of it,
   * depending on how the providers are wired.
   */
  private final Provider<CareerRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public CareerInformationViewModel_Factory(Provider<Context> contextProvider,
      Provider<CareerRepository> repositoryProvider, Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public CareerInformationViewModel get() {
    // The order is context, repository, then storage, matching the CareerInformationViewModel
    // constructor's parameters.
    return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static CareerInformationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CareerRepository> repositoryProvider, Provider<PreferenceStorage> storageProvider) {
    return new CareerInformationViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
  }

  public static CareerInformationViewModel newInstance(Context context,
      CareerRepository repository, PreferenceStorage preferences) {
    return new CareerInformationViewModel(context, repository, preferences);
  }
}
