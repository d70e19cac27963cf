/*
 * Registers MyExamListFragment with Dagger's Android injection. The subcomponent factory is bound
 * into the injector map under that class. When the fragment requests injection, the matching
 * factory creates its injector.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeBrowseMyExamListFragment$app_release.MyExamListFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeBrowseMyExamListFragment$app_release {
  private ELearningModule_ContributeBrowseMyExamListFragment$app_release() {}

  /**
   * The key is the fragment's exact class, and lookup goes by the class of the fragment being
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MyExamListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyExamListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface MyExamListFragmentSubcomponent extends AndroidInjector<MyExamListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyExamListFragment> {}
  }
}
