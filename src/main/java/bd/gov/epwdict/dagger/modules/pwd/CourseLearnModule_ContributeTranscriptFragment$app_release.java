/*
 * Registers LearnTranscriptFragment with Dagger's Android injection. The @Binds @IntoMap method
 * puts the subcomponent factory into a map keyed by the fragment class. The dispatching injector
 * looks the class up there when that fragment asks to be injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.transcript.LearnTranscriptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CourseLearnModule_ContributeTranscriptFragment$app_release.LearnTranscriptFragmentSubcomponent.class
)
public abstract class CourseLearnModule_ContributeTranscriptFragment$app_release {
  private CourseLearnModule_ContributeTranscriptFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(LearnTranscriptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LearnTranscriptFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent, so ChildFragmentScoped bindings here last per
   * fragment instance.
   */
  @ChildFragmentScoped
  @Subcomponent
  public static interface LearnTranscriptFragmentSubcomponent extends AndroidInjector<LearnTranscriptFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LearnTranscriptFragment> {}
  }
}
