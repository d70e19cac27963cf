/*
 * Constructs ThemeViewModel from a Context and a SetThemeUseCase. get takes a fresh value from
 * each provider and passes both to newInstance, which can also be called with ready values.
 */
package bd.gov.epwdict.ui.pwd.fragments.theme;

import android.content.Context;

import bd.gov.epwdict.domain.SetThemeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SetThemeUseCase> setThemeUseCaseProvider;

  public ThemeViewModel_Factory(Provider<Context> contextProvider, Provider<SetThemeUseCase> setThemeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.setThemeUseCaseProvider = setThemeUseCaseProvider;
  }

  @Override
  public ThemeViewModel get() {
    // Both providers are asked again on each call, and a new view model is returned every time.
    return newInstance(contextProvider.get(), setThemeUseCaseProvider.get());
  }

  public static ThemeViewModel_Factory create(Provider<Context> contextProvider, Provider<SetThemeUseCase> setThemeUseCaseProvider) {
    return new ThemeViewModel_Factory(contextProvider, setThemeUseCaseProvider);
  }

  public static ThemeViewModel newInstance(Context context, SetThemeUseCase setThemeUseCase) {
    return new ThemeViewModel(context, setThemeUseCase);
  }
}
