/*
 * Binds ProfileEditFragment's subcomponent factory into the fragment injector map, keyed by class,
 * so injecting that fragment builds its own subcomponent.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.profile.ProfileEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ProfileModule_ContributeProfileEditFragment$app_release.ProfileEditFragmentSubcomponent.class
)
public abstract class ProfileModule_ContributeProfileEditFragment$app_release {
  /**
   * Abstract-only module, never constructed.
   */
  private ProfileModule_ContributeProfileEditFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditFragmentSubcomponent.Factory builder);

  /**
   * Bindings in this FragmentScoped subcomponent are reused only within one ProfileEditFragment
   * instance.
   */
  @FragmentScoped
  @Subcomponent
  public static interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    /**
     * The create call binds the fragment instance into the graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
  }
}
