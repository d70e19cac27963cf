/*
 * Supplies ReferenceViewModel objects. get() asks the repository provider for a
 * ReferenceRepository and passes it to newInstance, which constructs a new view model on every
 * call.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceViewModel_Factory implements Factory<ReferenceViewModel> {
  private final Provider<ReferenceRepository> repositoryProvider;

  public ReferenceViewModel_Factory(Provider<ReferenceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReferenceViewModel get() {
    // The repository is looked up again on each call rather than cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static ReferenceViewModel_Factory create(
      Provider<ReferenceRepository> repositoryProvider) {
    return new ReferenceViewModel_Factory(repositoryProvider);
  }

  public static ReferenceViewModel newInstance(ReferenceRepository repository) {
    return new ReferenceViewModel(repository);
  }
}
