/*
 * Registers QuizContainerFragment with dagger.android by mapping its class to a subcomponent
 * factory; the dispatching injector uses that factory to build one subcomponent per fragment
 * instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = QuizModule_ContributeQuizContainerFragment$app_release.QuizContainerFragmentSubcomponent.class
)
public abstract class QuizModule_ContributeQuizContainerFragment$app_release {
  private QuizModule_ContributeQuizContainerFragment$app_release() {}

  /**
   * Binding the factory into the map makes it reachable without the fragment naming its
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizContainerFragmentSubcomponent.Factory builder);

  /**
   * Fragment scope: scoped bindings live as long as this one subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public static interface QuizContainerFragmentSubcomponent extends AndroidInjector<QuizContainerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QuizContainerFragment> {}
  }
}
