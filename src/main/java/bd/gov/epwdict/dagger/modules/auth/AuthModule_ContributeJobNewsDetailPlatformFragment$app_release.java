/*
 * Lets JobNewsDetailPlatformFragment receive injection by binding its subcomponent factory into
 * the class-keyed injector map. The injector matches the fragment's class, calls the factory to
 * create a subcomponent for that instance, and the subcomponent fills its dependencies.
 */
package bd.gov.epwdict.dagger.modules.auth;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsDetailPlatformFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthModule_ContributeJobNewsDetailPlatformFragment$app_release.JobNewsDetailPlatformFragmentSubcomponent.class
)
public abstract class AuthModule_ContributeJobNewsDetailPlatformFragment$app_release {
  private AuthModule_ContributeJobNewsDetailPlatformFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(JobNewsDetailPlatformFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobNewsDetailPlatformFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface JobNewsDetailPlatformFragmentSubcomponent extends AndroidInjector<JobNewsDetailPlatformFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<JobNewsDetailPlatformFragment> {}
  }
}
