/*
 * Registers BrowseExamSearchFragment with Dagger's Android injection. Its subcomponent factory
 * goes into the injector map under the fragment class. The fragment's injection request resolves
 * to that factory, which builds and runs the injector.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeBrowseExamSearchFragment$app_release.BrowseExamSearchFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeBrowseExamSearchFragment$app_release {
  /**
   * Private constructor: the module is never instantiated, and Dagger only reads its declarations.
   */
  private ELearningModule_ContributeBrowseExamSearchFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BrowseExamSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowseExamSearchFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface BrowseExamSearchFragmentSubcomponent extends AndroidInjector<BrowseExamSearchFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BrowseExamSearchFragment> {}
  }
}
