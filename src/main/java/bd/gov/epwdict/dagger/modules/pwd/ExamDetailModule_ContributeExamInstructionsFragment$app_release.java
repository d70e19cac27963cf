/*
 * Supplies the injector factory for ExamInstructionsFragment; Dagger merges the class-keyed entry
 * into the fragment injector map, and each injection builds a new subcomponent for that fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.fragment.ExamInstructionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ExamDetailModule_ContributeExamInstructionsFragment$app_release.ExamInstructionsFragmentSubcomponent.class
)
public abstract class ExamDetailModule_ContributeExamInstructionsFragment$app_release {
  private ExamDetailModule_ContributeExamInstructionsFragment$app_release() {}

  /**
   * If this entry were absent, injecting the fragment would fail at runtime, not when the
   * component is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ExamInstructionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamInstructionsFragmentSubcomponent.Factory builder);

  /**
   * Fragment-level scope for bindings declared inside this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public static interface ExamInstructionsFragmentSubcomponent extends AndroidInjector<ExamInstructionsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExamInstructionsFragment> {}
  }
}
