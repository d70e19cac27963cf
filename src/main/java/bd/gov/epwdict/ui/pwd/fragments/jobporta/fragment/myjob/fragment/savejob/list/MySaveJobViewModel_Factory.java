/*
 * Creates MySaveJobViewModel objects by pulling one MySaveJobRepository from the stored provider
 * on each get() call and handing it to the view model constructor.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySaveJobViewModel_Factory implements Factory<MySaveJobViewModel> {
  private final Provider<MySaveJobRepository> repositoryProvider;

  public MySaveJobViewModel_Factory(Provider<MySaveJobRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MySaveJobViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MySaveJobViewModel_Factory create(
      Provider<MySaveJobRepository> repositoryProvider) {
    return new MySaveJobViewModel_Factory(repositoryProvider);
  }

  /**
   * A caller that already holds a repository can use this without any provider, and get() routes
   * through here too, so both paths build the view model the same way.
   */
  public static MySaveJobViewModel newInstance(MySaveJobRepository repository) {
    return new MySaveJobViewModel(repository);
  }
}
