/*
 * Connects LoginFragment to dagger.android: its subcomponent factory is stored in the injector map
 * under LoginFragment.class and is used to create the subcomponent that injects each login
 * fragment instance.
 */
package bd.gov.epwdict.dagger.modules.auth;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.authentication.fragments.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.class
)
public abstract class AuthModule_ContributeLoginFragment$app_release {
  private AuthModule_ContributeLoginFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
