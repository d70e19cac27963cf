/*
 * Makes SaveJobSearchFragment injectable: the fragment class maps to this module's subcomponent
 * factory, from which one subcomponent is built per fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = JobPortalModule_ContributeSaveJobSearchFragment$app_release.SaveJobSearchFragmentSubcomponent.class
)
public abstract class JobPortalModule_ContributeSaveJobSearchFragment$app_release {
  /**
   * No instance is needed; the binding is abstract.
   */
  private JobPortalModule_ContributeSaveJobSearchFragment$app_release() {}

  /**
   * Map values are providers of factories, so no subcomponent exists until a fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SaveJobSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaveJobSearchFragmentSubcomponent.Factory builder);

  /**
   * Fragment scope for this subcomponent's bindings.
   */
  @FragmentScoped
  @Subcomponent
  public static interface SaveJobSearchFragmentSubcomponent extends AndroidInjector<SaveJobSearchFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SaveJobSearchFragment> {}
  }
}
