/*
 * Registers BrowseCourseListFragment with Dagger's Android injection. The binding below places the
 * subcomponent factory in the injector map under the fragment's class. When the fragment requests
 * injection, that factory creates a subcomponent and injects it.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeBrowseCourseListFragment$app_release.BrowseCourseListFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeBrowseCourseListFragment$app_release {
  private ELearningModule_ContributeBrowseCourseListFragment$app_release() {}

  /**
   * The map allows one factory per class key, so a second binding for this fragment class fails
   * the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(BrowseCourseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowseCourseListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface BrowseCourseListFragmentSubcomponent extends AndroidInjector<BrowseCourseListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrowseCourseListFragment> {}
  }
}
