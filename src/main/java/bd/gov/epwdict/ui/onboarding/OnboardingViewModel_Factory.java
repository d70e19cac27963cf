/*
 * Supplies OnboardingViewModel instances to Dagger, each built around an
 * OnboardingCompleteActionUseCase fetched from the stored provider. create wraps a provider in a
 * factory and get resolves the use case and constructs the view model. newInstance is the
 * constructor call that get uses, and it can also be called with a use case already in hand.
 */
package bd.gov.epwdict.ui.onboarding;

import bd.gov.epwdict.domain.OnboardingCompleteActionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider;

  public OnboardingViewModel_Factory(
      Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider) {
    this.onboardingCompleteActionUseCaseProvider = onboardingCompleteActionUseCaseProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // A new view model is constructed on every call; only the use case may be shared, depending on
    // its provider.
    return newInstance(onboardingCompleteActionUseCaseProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider) {
    return new OnboardingViewModel_Factory(onboardingCompleteActionUseCaseProvider);
  }

  public static OnboardingViewModel newInstance(
      OnboardingCompleteActionUseCase onboardingCompleteActionUseCase) {
    return new OnboardingViewModel(onboardingCompleteActionUseCase);
  }
}
