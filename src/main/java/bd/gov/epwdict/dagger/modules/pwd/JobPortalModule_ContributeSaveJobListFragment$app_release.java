/*
 * Registers SaveJobListFragment with dagger.android; the @Binds method places the subcomponent
 * factory in a map keyed by the fragment class, and each injection creates a new subcomponent.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.SaveJobListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = JobPortalModule_ContributeSaveJobListFragment$app_release.SaveJobListFragmentSubcomponent.class
)
public abstract class JobPortalModule_ContributeSaveJobListFragment$app_release {
  private JobPortalModule_ContributeSaveJobListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SaveJobListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaveJobListFragmentSubcomponent.Factory builder);

  /**
   * ChildFragmentScoped rather than FragmentScoped, so it may nest below a subcomponent that
   * already uses the fragment scope.
   */
  @ChildFragmentScoped
  @Subcomponent
  public static interface SaveJobListFragmentSubcomponent extends AndroidInjector<SaveJobListFragment> {
    /**
     * Receives the fragment instance in create.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SaveJobListFragment> {}
  }
}
