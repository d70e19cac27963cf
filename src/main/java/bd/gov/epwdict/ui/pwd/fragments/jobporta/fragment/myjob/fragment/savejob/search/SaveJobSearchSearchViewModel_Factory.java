/*
 * Produces SaveJobSearchSearchViewModel objects backed by MySaveJobRepository, a type imported
 * from the save-job list package, so the search and list view models are built on the same
 * repository type.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search;

import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SaveJobSearchSearchViewModel with a MySaveJobRepository. If the view
 * model's constructor type changes, this provider type must change with it.
 */
public final class SaveJobSearchSearchViewModel_Factory implements Factory<SaveJobSearchSearchViewModel> {
  private final Provider<MySaveJobRepository> repositoryProvider;

  public SaveJobSearchSearchViewModel_Factory(
      Provider<MySaveJobRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveJobSearchSearchViewModel get() {
    // Each get() call asks the provider again and constructs a new view model, so whether the
    // repository is shared depends on what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static SaveJobSearchSearchViewModel_Factory create(
      Provider<MySaveJobRepository> repositoryProvider) {
    return new SaveJobSearchSearchViewModel_Factory(repositoryProvider);
  }

  public static SaveJobSearchSearchViewModel newInstance(
      MySaveJobRepository repository) {
    return new SaveJobSearchSearchViewModel(repository);
  }
}
