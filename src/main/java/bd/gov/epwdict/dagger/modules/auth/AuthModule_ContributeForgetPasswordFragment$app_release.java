/*
 * Registers how ForgetPasswordFragment is injected: a subcomponent factory is bound into a map
 * keyed by the fragment class. A dagger.android injector looks up that class, gets this factory
 * and creates a subcomponent that injects the fragment instance.
 */
package bd.gov.epwdict.dagger.modules.auth;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthModule_ContributeForgetPasswordFragment$app_release.ForgetPasswordFragmentSubcomponent.class
)
public abstract class AuthModule_ContributeForgetPasswordFragment$app_release {
  private AuthModule_ContributeForgetPasswordFragment$app_release() {}

  /**
   * Each class key may appear only once in the map; a second ForgetPasswordFragment entry would
   * fail the graph build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {}
  }
}
