/*
 * Produces OtherInformationViewModel objects for Dagger from a Context, an OtherInfoRepository and
 * a PreferenceStorage, each read from its own provider. get() fetches one value from every
 * provider and passes them to newInstance, which calls the constructor, so each call yields a
 * separate view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherInformationViewModel_Factory implements Factory<OtherInformationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<OtherInfoRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public OtherInformationViewModel_Factory(Provider<Context> contextProvider,
      Provider<OtherInfoRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OtherInformationViewModel get() {
    // The arguments are fetched in constructor order; if any provider throws, no view model is
    // created.
    return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static OtherInformationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<OtherInfoRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new OtherInformationViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
  }

  /**
   * Takes ready dependencies and bypasses the providers.
   */
  public static OtherInformationViewModel newInstance(Context context,
      OtherInfoRepository repository, PreferenceStorage storage) {
    return new OtherInformationViewModel(context, repository, storage);
  }
}
