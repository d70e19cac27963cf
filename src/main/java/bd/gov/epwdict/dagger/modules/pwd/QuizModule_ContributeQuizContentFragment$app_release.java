/*
 * Makes QuizContentFragment injectable through a class-keyed map entry pointing at its
 * subcomponent factory, with one subcomponent per injected fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuizModule_ContributeQuizContentFragment$app_release.QuizContentFragmentSubcomponent.class
)
public abstract class QuizModule_ContributeQuizContentFragment$app_release {
  private QuizModule_ContributeQuizContentFragment$app_release() {}

  /**
   * The lookup matches the fragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizContentFragmentSubcomponent.Factory builder);

  /**
   * The child-fragment scope differs from FragmentScoped, so this subcomponent may be nested under
   * one that already carries the fragment scope.
   */
  @ChildFragmentScoped
  @Subcomponent
  public static interface QuizContentFragmentSubcomponent extends AndroidInjector<QuizContentFragment> {
    /**
     * create takes the fragment.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QuizContentFragment> {}
  }
}
