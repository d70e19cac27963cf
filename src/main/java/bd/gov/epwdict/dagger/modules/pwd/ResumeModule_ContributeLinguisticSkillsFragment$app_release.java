/*
 * Binds the subcomponent factory for LinguisticSkillsFragment into the dagger.android map keyed by
 * fragment class, so the fragment can be injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeLinguisticSkillsFragment$app_release.LinguisticSkillsFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeLinguisticSkillsFragment$app_release {
  /**
   * Private; the module is never instantiated, only read by Dagger.
   */
  private ResumeModule_ContributeLinguisticSkillsFragment$app_release() {}

  /**
   * The injected subcomponent factory becomes the map value for LinguisticSkillsFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(LinguisticSkillsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinguisticSkillsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface LinguisticSkillsFragmentSubcomponent extends AndroidInjector<LinguisticSkillsFragment> {
    /**
     * The factory's create method takes the fragment and returns its injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LinguisticSkillsFragment> {}
  }
}
