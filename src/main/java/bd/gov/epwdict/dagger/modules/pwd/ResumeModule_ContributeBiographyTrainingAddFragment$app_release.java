/*
 * Makes BiographyTrainingAddFragment injectable by mapping its class to the nested subcomponent
 * factory; a subcomponent is created from that factory on each injection.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeBiographyTrainingAddFragment$app_release.BiographyTrainingAddFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeBiographyTrainingAddFragment$app_release {
  /**
   * Never instantiated.
   */
  private ResumeModule_ContributeBiographyTrainingAddFragment$app_release() {}

  /**
   * The wildcard factory type lets entries for unrelated fragments share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(BiographyTrainingAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BiographyTrainingAddFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here are reused within a single fragment injection.
   */
  @FragmentScoped
  @Subcomponent
  public static interface BiographyTrainingAddFragmentSubcomponent extends AndroidInjector<BiographyTrainingAddFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BiographyTrainingAddFragment> {}
  }
}
