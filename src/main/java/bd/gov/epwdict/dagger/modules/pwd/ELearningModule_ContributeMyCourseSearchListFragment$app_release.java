/*
 * Makes MyCourseSearchListFragment injectable through dagger.android: its subcomponent factory is
 * put in a map keyed by the fragment class, and every injection builds a fresh subcomponent from
 * that factory.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whatever component installs this module, so it
 * can use that component's bindings.
 */
@dagger.Module(
    subcomponents = ELearningModule_ContributeMyCourseSearchListFragment$app_release.MyCourseSearchListFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeMyCourseSearchListFragment$app_release {
  /**
   * Never instantiated; the module's only binding is abstract, so Dagger needs no module instance.
   */
  private ELearningModule_ContributeMyCourseSearchListFragment$app_release() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCourseSearchListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCourseSearchListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface MyCourseSearchListFragmentSubcomponent extends AndroidInjector<MyCourseSearchListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyCourseSearchListFragment> {}
  }
}
