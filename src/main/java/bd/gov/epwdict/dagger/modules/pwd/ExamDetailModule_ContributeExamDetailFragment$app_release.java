/*
 * Wires ExamDetailFragment into the class-keyed injector map, so dagger.android can find a
 * subcomponent factory when the fragment asks to be injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ExamDetailModule_ContributeExamDetailFragment$app_release.ExamDetailFragmentSubcomponent.class
)
public abstract class ExamDetailModule_ContributeExamDetailFragment$app_release {
  /**
   * Private because the module holds only an abstract binding and is never created.
   */
  private ExamDetailModule_ContributeExamDetailFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ExamDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamDetailFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface ExamDetailFragmentSubcomponent extends AndroidInjector<ExamDetailFragment> {
    /**
     * Its create method receives the fragment and binds it into the new subcomponent's graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExamDetailFragment> {}
  }
}
