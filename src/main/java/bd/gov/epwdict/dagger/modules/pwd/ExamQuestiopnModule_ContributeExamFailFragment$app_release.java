/*
 * Lets ExamFailFragment receive its dependencies: the fragment class maps to a subcomponent
 * factory, which the dispatching injector calls once per fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamFailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it under the installing component.
 */
@dagger.Module(
    subcomponents = ExamQuestiopnModule_ContributeExamFailFragment$app_release.ExamFailFragmentSubcomponent.class
)
public abstract class ExamQuestiopnModule_ContributeExamFailFragment$app_release {
  private ExamQuestiopnModule_ContributeExamFailFragment$app_release() {}

  /**
   * The bound type is the wildcard factory, so entries for different fragments can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ExamFailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExamFailFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface ExamFailFragmentSubcomponent extends AndroidInjector<ExamFailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExamFailFragment> {}
  }
}
