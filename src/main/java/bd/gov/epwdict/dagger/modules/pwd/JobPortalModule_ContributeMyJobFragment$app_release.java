/*
 * Makes MyJobFragment injectable by binding its subcomponent factory into the class-keyed injector
 * map.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.MyJobFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = JobPortalModule_ContributeMyJobFragment$app_release.MyJobFragmentSubcomponent.class
)
public abstract class JobPortalModule_ContributeMyJobFragment$app_release {
  private JobPortalModule_ContributeMyJobFragment$app_release() {}

  /**
   * The entry key is MyJobFragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyJobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyJobFragmentSubcomponent.Factory builder);

  /**
   * Uses a separate child-fragment scope; Dagger rejects a subcomponent that repeats an ancestor's
   * scope, so this one can sit under a FragmentScoped component.
   */
  @ChildFragmentScoped
  @Subcomponent
  public static interface MyJobFragmentSubcomponent extends AndroidInjector<MyJobFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyJobFragment> {}
  }
}
