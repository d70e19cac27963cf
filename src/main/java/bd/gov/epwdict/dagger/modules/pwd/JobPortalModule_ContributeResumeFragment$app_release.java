/*
 * Binds ResumeFragment's subcomponent factory under its class key, so a dispatching injector can
 * build a subcomponent for each fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.ResumeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Attaches the subcomponent to the installing component.
 */
@dagger.Module(
    subcomponents = JobPortalModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.class
)
public abstract class JobPortalModule_ContributeResumeFragment$app_release {
  /**
   * Never instantiated.
   */
  private JobPortalModule_ContributeResumeFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ResumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResumeFragmentSubcomponent.Factory builder);

  /**
   * Child-fragment scope: bindings marked with it are shared within one ResumeFragment injection
   * only.
   */
  @ChildFragmentScoped
  @Subcomponent
  public static interface ResumeFragmentSubcomponent extends AndroidInjector<ResumeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ResumeFragment> {}
  }
}
