/*
 * Provides injection for JobNewsSearchPlatformFragment through a subcomponent whose factory is
 * bound into the class-keyed injector map. The injector uses the fragment's class to find this
 * factory, creates the subcomponent, and injects the instance.
 */
package bd.gov.epwdict.dagger.modules.auth;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.authentication.fragments.job.search.JobNewsSearchPlatformFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthModule_ContributeJobNewsSearchPlatformFragment$app_release.JobNewsSearchPlatformFragmentSubcomponent.class
)
public abstract class AuthModule_ContributeJobNewsSearchPlatformFragment$app_release {
  private AuthModule_ContributeJobNewsSearchPlatformFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(JobNewsSearchPlatformFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobNewsSearchPlatformFragmentSubcomponent.Factory builder);

  /**
   * The key must match the fragment's runtime class exactly; a subclass would find no entry under
   * this key.
   */
  @FragmentScoped
  @Subcomponent
  public static interface JobNewsSearchPlatformFragmentSubcomponent extends AndroidInjector<JobNewsSearchPlatformFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<JobNewsSearchPlatformFragment> {}
  }
}
