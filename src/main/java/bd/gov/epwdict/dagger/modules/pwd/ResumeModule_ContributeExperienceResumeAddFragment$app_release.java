/*
 * Makes ExperienceResumeAddFragment injectable through dagger.android: its class is the map key,
 * and a subcomponent factory is the value used to build the fragment's injector.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceResumeAddFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeExperienceResumeAddFragment$app_release.ExperienceResumeAddFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeExperienceResumeAddFragment$app_release {
  private ResumeModule_ContributeExperienceResumeAddFragment$app_release() {}

  /**
   * Binds instead of provides: the map value is the subcomponent factory itself, seen through the
   * wider AndroidInjector.Factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperienceResumeAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperienceResumeAddFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface ExperienceResumeAddFragmentSubcomponent extends AndroidInjector<ExperienceResumeAddFragment> {
    /**
     * Dagger supplies the implementation; its create method takes the fragment instance to inject.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExperienceResumeAddFragment> {}
  }
}
