/*
 * Lets ProfileFragment be injected: its class key selects this subcomponent factory, and every
 * injection makes a new subcomponent for that instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent inherits bindings from the component that installs this module.
 */
@dagger.Module(
    subcomponents = ProfileModule_ContributeProfileFragment$app_release.ProfileFragmentSubcomponent.class
)
public abstract class ProfileModule_ContributeProfileFragment$app_release {
  private ProfileModule_ContributeProfileFragment$app_release() {}

  /**
   * An exact class match is required.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * The factory's input is the fragment itself.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
