/*
 * Binds BiographyTrainingFragment's subcomponent factory into the class-keyed injector map so the
 * fragment can request its dependencies; each request builds a fresh subcomponent.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.BiographyTrainingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds the subcomponent beneath the installing component.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeBiographyTrainingFragment$app_release.BiographyTrainingFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeBiographyTrainingFragment$app_release {
  private ResumeModule_ContributeBiographyTrainingFragment$app_release() {}

  /**
   * Map values are factory providers, so nothing is built until injection.
   */
  @Binds
  @IntoMap
  @ClassKey(BiographyTrainingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BiographyTrainingFragmentSubcomponent.Factory builder);

  /**
   * Fragment scope for this subcomponent's own bindings.
   */
  @FragmentScoped
  @Subcomponent
  public static interface BiographyTrainingFragmentSubcomponent extends AndroidInjector<BiographyTrainingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BiographyTrainingFragment> {}
  }
}
