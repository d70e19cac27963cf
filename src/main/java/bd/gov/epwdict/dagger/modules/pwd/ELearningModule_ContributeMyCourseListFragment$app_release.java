/*
 * Registers MyCourseListFragment with Dagger's Android injection. The binding places its
 * subcomponent factory in the class-keyed injector map. The fragment's injection request is
 * dispatched to that factory.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyCourseListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeMyCourseListFragment$app_release.MyCourseListFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeMyCourseListFragment$app_release {
  private ELearningModule_ContributeMyCourseListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MyCourseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCourseListFragmentSubcomponent.Factory builder);

  /**
   * Subcomponents are made per injection, so ChildFragmentScoped bindings last for one fragment
   * instance.
   */
  @ChildFragmentScoped
  @Subcomponent
  public static interface MyCourseListFragmentSubcomponent extends AndroidInjector<MyCourseListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyCourseListFragment> {}
  }
}
