/*
 * Registers ExperienceResumeFragment with dagger.android by binding its subcomponent factory into
 * the map keyed by fragment class.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeExperienceResumeFragment$app_release.ExperienceResumeFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeExperienceResumeFragment$app_release {
  /**
   * Private constructor: the class is an annotation holder only.
   */
  private ResumeModule_ContributeExperienceResumeFragment$app_release() {}

  /**
   * The ClassKey must be unique across all modules feeding the same map; Dagger rejects a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperienceResumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperienceResumeFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface ExperienceResumeFragmentSubcomponent extends AndroidInjector<ExperienceResumeFragment> {
    /**
     * The factory's create method receives the fragment and returns its injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExperienceResumeFragment> {}
  }
}
