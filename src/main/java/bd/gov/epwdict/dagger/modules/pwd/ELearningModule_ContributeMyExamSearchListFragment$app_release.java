/*
 * Registers MyExamSearchListFragment with dagger.android: the @Binds entry exposes the nested
 * subcomponent factory under the fragment's class key, and injecting a fragment creates one
 * subcomponent for that instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that includes this module and inherits its
 * bindings.
 */
@dagger.Module(
    subcomponents = ELearningModule_ContributeMyExamSearchListFragment$app_release.MyExamSearchListFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeMyExamSearchListFragment$app_release {
  private ELearningModule_ContributeMyExamSearchListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MyExamSearchListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyExamSearchListFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings in this subcomponent are shared only within one fragment's
   * subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public static interface MyExamSearchListFragmentSubcomponent extends AndroidInjector<MyExamSearchListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyExamSearchListFragment> {}
  }
}
