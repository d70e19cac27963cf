/*
 * Builds MyExamListViewModel instances, each given the MyExamListRepository from the stored
 * provider.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list;

import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.paging.MyExamListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExamListViewModel_Factory implements Factory<MyExamListViewModel> {
  private final Provider<MyExamListRepository> examRepositoryProvider;

  public MyExamListViewModel_Factory(Provider<MyExamListRepository> examRepositoryProvider) {
    this.examRepositoryProvider = examRepositoryProvider;
  }

  /**
   * Resolves the repository and creates a new view model on every call, so this factory never
   * reuses a view model.
   */
  @Override
  public MyExamListViewModel get() {
    return newInstance(examRepositoryProvider.get());
  }

  public static MyExamListViewModel_Factory create(
      Provider<MyExamListRepository> examRepositoryProvider) {
    return new MyExamListViewModel_Factory(examRepositoryProvider);
  }

  /**
   * Direct constructor path for when the repository is already at hand.
   */
  public static MyExamListViewModel newInstance(MyExamListRepository examRepository) {
    return new MyExamListViewModel(examRepository);
  }
}
