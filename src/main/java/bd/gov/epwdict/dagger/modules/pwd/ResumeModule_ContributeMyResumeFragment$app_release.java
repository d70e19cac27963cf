/*
 * Registers MyResumeFragment with dagger.android by mapping its class to the factory of a
 * fragment-scoped subcomponent.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeMyResumeFragment$app_release.MyResumeFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeMyResumeFragment$app_release {
  /**
   * Private so the module is never instantiated.
   */
  private ResumeModule_ContributeMyResumeFragment$app_release() {}

  /**
   * A lookup by MyResumeFragment.class in the injector factory map returns this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MyResumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyResumeFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent, so FragmentScoped objects are per fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public static interface MyResumeFragmentSubcomponent extends AndroidInjector<MyResumeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyResumeFragment> {}
  }
}
