/*
 * Registers SelectPlatformFragment for injection: the subcomponent factory goes into a map keyed
 * by the fragment class, so the injector can find it and create the subcomponent that injects that
 * fragment.
 */
package bd.gov.epwdict.dagger.modules.auth;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.authentication.fragments.platform.SelectPlatformFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthModule_ContributeSelectPlatformFragment$app_release.SelectPlatformFragmentSubcomponent.class
)
public abstract class AuthModule_ContributeSelectPlatformFragment$app_release {
  private AuthModule_ContributeSelectPlatformFragment$app_release() {}

  /**
   * Removing this entry leaves no factory under SelectPlatformFragment.class, so injecting that
   * fragment would then fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPlatformFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPlatformFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface SelectPlatformFragmentSubcomponent extends AndroidInjector<SelectPlatformFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectPlatformFragment> {}
  }
}
