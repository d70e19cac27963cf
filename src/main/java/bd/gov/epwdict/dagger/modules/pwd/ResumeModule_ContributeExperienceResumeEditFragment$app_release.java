/*
 * Wires ExperienceResumeEditFragment into dagger.android injection by mapping its class to a
 * factory for a fragment-scoped subcomponent.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceResumeEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent has to be listed here so the parent component can hand out its Factory for the
 * binding below.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeExperienceResumeEditFragment$app_release.ExperienceResumeEditFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeExperienceResumeEditFragment$app_release {
  private ResumeModule_ContributeExperienceResumeEditFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ExperienceResumeEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperienceResumeEditFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent, so FragmentScoped objects are not shared
   * between two instances of this fragment.
   */
  @FragmentScoped
  @Subcomponent
  public static interface ExperienceResumeEditFragmentSubcomponent extends AndroidInjector<ExperienceResumeEditFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExperienceResumeEditFragment> {}
  }
}
