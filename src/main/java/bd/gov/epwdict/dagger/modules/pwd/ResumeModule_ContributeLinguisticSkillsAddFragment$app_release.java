/*
 * Makes LinguisticSkillsAddFragment injectable: its class keys a map entry whose value is the
 * factory of a subcomponent built per fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeLinguisticSkillsAddFragment$app_release.LinguisticSkillsAddFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeLinguisticSkillsAddFragment$app_release {
  private ResumeModule_ContributeLinguisticSkillsAddFragment$app_release() {}

  /**
   * Abstract Binds method: Dagger implements it by upcasting the subcomponent factory into the
   * map, so no body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(LinguisticSkillsAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinguisticSkillsAddFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface LinguisticSkillsAddFragmentSubcomponent extends AndroidInjector<LinguisticSkillsAddFragment> {
    /**
     * The fragment type argument ties this factory to the same fragment used as the ClassKey
     * above.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LinguisticSkillsAddFragment> {}
  }
}
