/*
 * Registers QuizResultFragment for injection: the class key points to this subcomponent factory,
 * which makes a new subcomponent whenever a fragment instance is injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result.QuizResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuizModule_ContributeQuizResultFragment$app_release.QuizResultFragmentSubcomponent.class
)
public abstract class QuizModule_ContributeQuizResultFragment$app_release {
  private QuizModule_ContributeQuizResultFragment$app_release() {}

  /**
   * The entry joins the same multibound map as the other fragment modules here.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizResultFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface QuizResultFragmentSubcomponent extends AndroidInjector<QuizResultFragment> {
    /**
     * create binds the fragment into its graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QuizResultFragment> {}
  }
}
