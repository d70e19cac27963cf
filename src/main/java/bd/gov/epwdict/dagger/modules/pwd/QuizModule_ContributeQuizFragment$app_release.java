/*
 * Binds QuizFragment's subcomponent factory into the injector map under QuizFragment's class, so
 * each injection creates a subcomponent for that instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Attaching the subcomponent here lets the parent component build it.
 */
@dagger.Module(
    subcomponents = QuizModule_ContributeQuizFragment$app_release.QuizFragmentSubcomponent.class
)
public abstract class QuizModule_ContributeQuizFragment$app_release {
  /**
   * Not instantiated.
   */
  private QuizModule_ContributeQuizFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(QuizFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped here are shared within one fragment.
   */
  @FragmentScoped
  @Subcomponent
  public static interface QuizFragmentSubcomponent extends AndroidInjector<QuizFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QuizFragment> {}
  }
}
