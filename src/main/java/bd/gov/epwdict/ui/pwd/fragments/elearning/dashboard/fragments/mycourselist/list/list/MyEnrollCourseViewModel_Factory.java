/*
 * Builds MyEnrollCourseViewModel instances for the dependency graph, passing each one the
 * EnrollRepository taken from the stored provider.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list;

import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.paging.EnrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyEnrollCourseViewModel_Factory implements Factory<MyEnrollCourseViewModel> {
  private final Provider<EnrollRepository> enrollRepositoryProvider;

  public MyEnrollCourseViewModel_Factory(Provider<EnrollRepository> enrollRepositoryProvider) {
    this.enrollRepositoryProvider = enrollRepositoryProvider;
  }

  /**
   * Asks the provider for a repository on every call and wraps it in a new view model, so two
   * calls give two distinct view models.
   */
  @Override
  public MyEnrollCourseViewModel get() {
    return newInstance(enrollRepositoryProvider.get());
  }

  public static MyEnrollCourseViewModel_Factory create(
      Provider<EnrollRepository> enrollRepositoryProvider) {
    return new MyEnrollCourseViewModel_Factory(enrollRepositoryProvider);
  }

  /**
   * Static path that builds the view model from a repository the caller already holds, bypassing
   * the provider.
   */
  public static MyEnrollCourseViewModel newInstance(EnrollRepository enrollRepository) {
    return new MyEnrollCourseViewModel(enrollRepository);
  }
}
