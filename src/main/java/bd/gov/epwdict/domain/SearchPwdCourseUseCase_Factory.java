/*
 * Supplies SearchPwdCourseUseCase instances to Dagger, giving each one the CourseDao taken from an
 * injected provider.
 */
package bd.gov.epwdict.domain;

import bd.gov.epwdict.db.course.dao.course.CourseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPwdCourseUseCase_Factory implements Factory<SearchPwdCourseUseCase> {
  private final Provider<CourseDao> courseDaoProvider;

  public SearchPwdCourseUseCase_Factory(Provider<CourseDao> courseDaoProvider) {
    this.courseDaoProvider = courseDaoProvider;
  }

  /**
   * The DAO is fetched from its provider on every call, so the factory holds no DAO and builds a
   * new use case each time.
   */
  @Override
  public SearchPwdCourseUseCase get() {
    return newInstance(courseDaoProvider.get());
  }

  public static SearchPwdCourseUseCase_Factory create(Provider<CourseDao> courseDaoProvider) {
    return new SearchPwdCourseUseCase_Factory(courseDaoProvider);
  }

  public static SearchPwdCourseUseCase newInstance(CourseDao courseDao) {
    return new SearchPwdCourseUseCase(courseDao);
  }
}
