/*
 * Registers CareerInformationFragment with dagger.android through a class-keyed factory binding
 * and a nested subcomponent built for each injected fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent gives the installing component a way to create it.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeCareerInformationFragment$app_release.CareerInformationFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeCareerInformationFragment$app_release {
  /**
   * No instance is needed; the only method is abstract.
   */
  private ResumeModule_ContributeCareerInformationFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CareerInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareerInformationFragmentSubcomponent.Factory builder);

  /**
   * Bindings carrying FragmentScoped are single within one fragment's subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public static interface CareerInformationFragmentSubcomponent extends AndroidInjector<CareerInformationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CareerInformationFragment> {}
  }
}
