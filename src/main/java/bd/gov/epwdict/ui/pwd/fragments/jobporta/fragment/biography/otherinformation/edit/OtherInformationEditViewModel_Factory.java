/*
 * Creates OtherInformationEditViewModel objects for Dagger from a Context, an OtherInfoRepository
 * and a PreferenceStorage. get resolves the three Providers and hands the values to newInstance,
 * which calls the constructor. The static create wraps Providers into a factory, while newInstance
 * builds from values already in hand.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit;

import android.content.Context;

import bd.gov.epwdict.prefs.PreferenceStorage;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherInformationEditViewModel_Factory implements Factory<OtherInformationEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<OtherInfoRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public OtherInformationEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<OtherInfoRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OtherInformationEditViewModel get() {
    // Nothing is cached here, so two get calls build two view models. The Providers are read in
    // constructor order, so if one throws, the later ones are never asked.
    return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static OtherInformationEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<OtherInfoRepository> repositoryProvider,
      Provider<PreferenceStorage> storageProvider) {
    return new OtherInformationEditViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
  }

  public static OtherInformationEditViewModel newInstance(Context context,
      OtherInfoRepository repository, PreferenceStorage storage) {
    return new OtherInformationEditViewModel(context, repository, storage);
  }
}
