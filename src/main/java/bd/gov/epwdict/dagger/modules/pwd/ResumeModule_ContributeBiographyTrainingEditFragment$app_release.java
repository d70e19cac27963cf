/*
 * Registers BiographyTrainingEditFragment for dagger.android injection; a class-keyed entry holds
 * the subcomponent factory, and one subcomponent is built per fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the installing component supply its Factory to the binding below.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeBiographyTrainingEditFragment$app_release.BiographyTrainingEditFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeBiographyTrainingEditFragment$app_release {
  private ResumeModule_ContributeBiographyTrainingEditFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BiographyTrainingEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BiographyTrainingEditFragmentSubcomponent.Factory builder);

  /**
   * Fragment-level scope.
   */
  @FragmentScoped
  @Subcomponent
  public static interface BiographyTrainingEditFragmentSubcomponent extends AndroidInjector<BiographyTrainingEditFragment> {
    /**
     * create receives the fragment and binds it into the subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BiographyTrainingEditFragment> {}
  }
}
