/*
 * Makes JobNewsSearchFilterPlatformFragment injectable by contributing its subcomponent factory to
 * the class-keyed map of injector factories. When that fragment is injected, the factory found
 * under its class creates a subcomponent that supplies the fragment's dependencies.
 */
package bd.gov.epwdict.dagger.modules.auth;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsSearchFilterPlatformFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release.JobNewsSearchFilterPlatformFragmentSubcomponent.class
)
public abstract class AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release {
  private AuthModule_ContributeJobNewsSearchFilterPlatformFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(JobNewsSearchFilterPlatformFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobNewsSearchFilterPlatformFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface JobNewsSearchFilterPlatformFragmentSubcomponent extends AndroidInjector<JobNewsSearchFilterPlatformFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<JobNewsSearchFilterPlatformFragment> {}
  }
}
