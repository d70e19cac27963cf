/*
 * Registers OnboardingActivity in the dagger-android injector map. The class key selects a
 * subcomponent factory that builds a graph with OnboardingModule's bindings plus those inherited
 * from the parent.
 */
package bd.gov.epwdict.dagger;

import bd.gov.epwdict.dagger.modules.onboarding.OnboardingModule;
import bd.gov.epwdict.dagger.scope.ActivityScoped;
import bd.gov.epwdict.ui.onboarding.OnboardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_OnboardingActivity$app_release.OnboardingActivitySubcomponent.class)
public abstract class ActivityBindingModule_OnboardingActivity$app_release {
  private ActivityBindingModule_OnboardingActivity$app_release() {
  }

  /**
   * Binds adds no code of its own: it exposes the subcomponent factory as the map's value type,
   * keyed by the class.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  /**
   * One subcomponent, with its ActivityScoped instances, is created for each injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = OnboardingModule.class)
  public  interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
