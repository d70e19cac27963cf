/*
 * Registers LinguisticSkillsEditFragment with dagger.android; the fragment class maps to a
 * subcomponent factory, and each created subcomponent injects one fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module attaches it to the parent component that installs this
 * module.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeLinguisticSkillsEditFragment$app_release.LinguisticSkillsEditFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeLinguisticSkillsEditFragment$app_release {
  private ResumeModule_ContributeLinguisticSkillsEditFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LinguisticSkillsEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinguisticSkillsEditFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped objects in this subcomponent live as long as the subcomponent, which is one per
   * injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public static interface LinguisticSkillsEditFragmentSubcomponent extends AndroidInjector<LinguisticSkillsEditFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LinguisticSkillsEditFragment> {}
  }
}
