/*
 * Produces MyCourseSearchViewModel instances, each built around the SearchPwdCourseUseCase
 * supplied by the stored provider.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search;

import bd.gov.epwdict.domain.SearchPwdCourseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCourseSearchViewModel_Factory implements Factory<MyCourseSearchViewModel> {
  /**
   * Supplies the SearchPwdCourseUseCase handed to every view model this factory builds.
   */
  private final Provider<SearchPwdCourseUseCase> loadDbSearchResultsUseCaseProvider;

  public MyCourseSearchViewModel_Factory(
      Provider<SearchPwdCourseUseCase> loadDbSearchResultsUseCaseProvider) {
    this.loadDbSearchResultsUseCaseProvider = loadDbSearchResultsUseCaseProvider;
  }

  /**
   * Resolves the use case and constructs a new view model on each call; nothing is cached here.
   */
  @Override
  public MyCourseSearchViewModel get() {
    return newInstance(loadDbSearchResultsUseCaseProvider.get());
  }

  public static MyCourseSearchViewModel_Factory create(
      Provider<SearchPwdCourseUseCase> loadDbSearchResultsUseCaseProvider) {
    return new MyCourseSearchViewModel_Factory(loadDbSearchResultsUseCaseProvider);
  }

  /**
   * Lets callers build the view model from a use case they already hold.
   */
  public static MyCourseSearchViewModel newInstance(
      SearchPwdCourseUseCase loadDbSearchResultsUseCase) {
    return new MyCourseSearchViewModel(loadDbSearchResultsUseCase);
  }
}
