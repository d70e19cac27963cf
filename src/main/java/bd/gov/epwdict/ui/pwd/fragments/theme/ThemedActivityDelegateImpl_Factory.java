/*
 * Creates ThemedActivityDelegateImpl from an ObserveThemeModeUseCase and a GetThemeUseCase. get
 * draws both from their providers, and create and newInstance let callers supply the providers or
 * the values themselves.
 */
package bd.gov.epwdict.ui.pwd.fragments.theme;

import bd.gov.epwdict.domain.ObserveThemeModeUseCase;
import bd.gov.epwdict.domain.result.GetThemeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemedActivityDelegateImpl_Factory implements Factory<ThemedActivityDelegateImpl> {
  private final Provider<ObserveThemeModeUseCase> observeThemeModeUseCaseProvider;

  private final Provider<GetThemeUseCase> getThemeUseCaseProvider;

  public ThemedActivityDelegateImpl_Factory(Provider<ObserveThemeModeUseCase> observeThemeModeUseCaseProvider, Provider<GetThemeUseCase> getThemeUseCaseProvider) {
    this.observeThemeModeUseCaseProvider = observeThemeModeUseCaseProvider;
    this.getThemeUseCaseProvider = getThemeUseCaseProvider;
  }

  @Override
  public ThemedActivityDelegateImpl get() {
    // Asks both providers again on each call, so every get builds a new delegate. Because its
    // constructor runs the observe use case, every get also runs that use case.
    return newInstance(observeThemeModeUseCaseProvider.get(), getThemeUseCaseProvider.get());
  }

  public static ThemedActivityDelegateImpl_Factory create(Provider<ObserveThemeModeUseCase> observeThemeModeUseCaseProvider, Provider<GetThemeUseCase> getThemeUseCaseProvider) {
    return new ThemedActivityDelegateImpl_Factory(observeThemeModeUseCaseProvider, getThemeUseCaseProvider);
  }

  /**
   * Passes the values straight to the constructor, whose init block calls
   * observeThemeModeUseCase.execute.
   */
  public static ThemedActivityDelegateImpl newInstance(ObserveThemeModeUseCase observeThemeModeUseCase, GetThemeUseCase getThemeUseCase) {
    return new ThemedActivityDelegateImpl(observeThemeModeUseCase, getThemeUseCase);
  }
}
