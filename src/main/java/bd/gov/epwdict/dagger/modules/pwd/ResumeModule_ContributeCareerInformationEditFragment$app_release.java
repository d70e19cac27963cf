/*
 * Makes CareerInformationEditFragment injectable: this module maps the fragment class to its
 * subcomponent factory, which the dispatching injector calls to build a subcomponent per instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of whatever component includes this module.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeCareerInformationEditFragment$app_release.CareerInformationEditFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeCareerInformationEditFragment$app_release {
  private ResumeModule_ContributeCareerInformationEditFragment$app_release() {}

  /**
   * Keyed by exact class; subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CareerInformationEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareerInformationEditFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface CareerInformationEditFragmentSubcomponent extends AndroidInjector<CareerInformationEditFragment> {
    /**
     * Takes the fragment as the graph's seed instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CareerInformationEditFragment> {}
  }
}
