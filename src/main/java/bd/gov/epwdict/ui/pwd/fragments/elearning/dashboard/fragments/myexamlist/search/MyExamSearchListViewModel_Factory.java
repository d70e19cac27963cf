/*
 * Supplies MyExamSearchListViewModel instances by reading a MyExamSearchListRepository from its
 * provider and passing it to the constructor through newInstance, so each get call builds a new
 * view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search;

import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging.MyExamSearchListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExamSearchListViewModel_Factory implements Factory<MyExamSearchListViewModel> {
  private final Provider<MyExamSearchListRepository> repositoryProvider;

  public MyExamSearchListViewModel_Factory(
      Provider<MyExamSearchListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyExamSearchListViewModel get() {
    // The repository is fetched on every call, so whether several view models share one repository
    // depends on how its provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static MyExamSearchListViewModel_Factory create(
      Provider<MyExamSearchListRepository> repositoryProvider) {
    return new MyExamSearchListViewModel_Factory(repositoryProvider);
  }

  public static MyExamSearchListViewModel newInstance(MyExamSearchListRepository repository) {
    return new MyExamSearchListViewModel(repository);
  }
}
