/*
 * Builds a LaunchViewModel for Dagger by taking a LaunchUseCase from the stored provider and
 * passing it to the constructor.
 */
package bd.gov.epwdict.ui.launcher;

import bd.gov.epwdict.domain.LaunchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<LaunchUseCase> launchUseCaseProvider;

  public LaunchViewModel_Factory(Provider<LaunchUseCase> launchUseCaseProvider) {
    this.launchUseCaseProvider = launchUseCaseProvider;
  }

  @Override
  public LaunchViewModel get() {
    // The provider is asked on every call, so whether view models share one use case depends on
    // that provider's scope.
    return newInstance(launchUseCaseProvider.get());
  }

  public static LaunchViewModel_Factory create(Provider<LaunchUseCase> launchUseCaseProvider) {
    return new LaunchViewModel_Factory(launchUseCaseProvider);
  }

  public static LaunchViewModel newInstance(LaunchUseCase launchUseCase) {
    return new LaunchViewModel(launchUseCase);
  }
}
