/*
 * Registers BrowseCourseSearchFragment with Dagger's Android injection. The @IntoMap binding adds
 * this subcomponent's factory to the class-keyed injector map. That map is consulted whenever the
 * fragment asks to be injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeBrowseCourseSearchFragment$app_release.BrowseCourseSearchFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeBrowseCourseSearchFragment$app_release {
  private ELearningModule_ContributeBrowseCourseSearchFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BrowseCourseSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowseCourseSearchFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built per injection, so FragmentScoped bindings inside live once per
   * fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public static interface BrowseCourseSearchFragmentSubcomponent extends AndroidInjector<BrowseCourseSearchFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrowseCourseSearchFragment> {}
  }
}
