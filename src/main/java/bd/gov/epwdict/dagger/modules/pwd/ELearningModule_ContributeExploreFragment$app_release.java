/*
 * Registers ExploreFragment with Dagger's Android injection. Its subcomponent factory is entered
 * in the class-keyed injector map. An injection request from the fragment finds it there.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeExploreFragment$app_release.ExploreFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeExploreFragment$app_release {
  /**
   * Never instantiated; Dagger reads only the module's declarations.
   */
  private ELearningModule_ContributeExploreFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ExploreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExploreFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExploreFragment> {}
  }
}
