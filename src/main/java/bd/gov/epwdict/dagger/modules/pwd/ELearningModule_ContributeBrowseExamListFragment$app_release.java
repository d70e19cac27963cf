/*
 * Registers BrowseExamListFragment with Dagger's Android injection. The factory for its
 * subcomponent is bound into the class-keyed injector map. From there, an injection request from
 * the fragment finds it and injects it.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeBrowseExamListFragment$app_release.BrowseExamListFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeBrowseExamListFragment$app_release {
  private ELearningModule_ContributeBrowseExamListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BrowseExamListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowseExamListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface BrowseExamListFragmentSubcomponent extends AndroidInjector<BrowseExamListFragment> {
    /**
     * create takes the fragment instance itself, which becomes available inside this
     * subcomponent's graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrowseExamListFragment> {}
  }
}
