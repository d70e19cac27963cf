/*
 * Sets up injection for PwdRegistrationFragment by binding the factory of its own subcomponent
 * into the class-keyed map. Once that map entry is found, the factory creates the subcomponent
 * that injects the registration fragment's fields.
 */
package bd.gov.epwdict.dagger.modules.auth;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.authentication.fragments.pwd.PwdRegistrationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthModule_ContributePwdRegistrationFragment$app_release.PwdRegistrationFragmentSubcomponent.class
)
public abstract class AuthModule_ContributePwdRegistrationFragment$app_release {
  private AuthModule_ContributePwdRegistrationFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PwdRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PwdRegistrationFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface PwdRegistrationFragmentSubcomponent extends AndroidInjector<PwdRegistrationFragment> {
    /**
     * create(instance) from AndroidInjector.Factory receives the fragment being injected and
     * returns its subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PwdRegistrationFragment> {}
  }
}
