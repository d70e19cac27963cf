/*
 * Registers ELearningContainerFragment with Dagger's Android injection. The binding puts its
 * subcomponent factory into the injector map under the fragment's class. An injection request from
 * the fragment is served by that factory.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.ELearningContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeELearningContainerFragment$app_release.ELearningContainerFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeELearningContainerFragment$app_release {
  private ELearningModule_ContributeELearningContainerFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ELearningContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ELearningContainerFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface ELearningContainerFragmentSubcomponent extends AndroidInjector<ELearningContainerFragment> {
    /**
     * The factory's create receives the fragment, which is then bound inside the new subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ELearningContainerFragment> {}
  }
}
