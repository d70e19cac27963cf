/*
 * Wires JobNewsPlatformFragment into dagger.android injection: the abstract binding places its
 * subcomponent factory in a map keyed by the fragment class, and that factory creates the
 * subcomponent that injects the fragment.
 */
package bd.gov.epwdict.dagger.modules.auth;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.authentication.fragments.job.details.JobNewsPlatformFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthModule_ContributeJobNewsPlatformFragment$app_release.JobNewsPlatformFragmentSubcomponent.class
)
public abstract class AuthModule_ContributeJobNewsPlatformFragment$app_release {
  /**
   * The private constructor blocks instantiation; the module only contributes the abstract binding
   * and the subcomponent declaration.
   */
  private AuthModule_ContributeJobNewsPlatformFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(JobNewsPlatformFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobNewsPlatformFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface JobNewsPlatformFragmentSubcomponent extends AndroidInjector<JobNewsPlatformFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<JobNewsPlatformFragment> {}
  }
}
