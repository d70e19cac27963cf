/*
 * Registers OtherInformationFragment with dagger.android, binding a subcomponent factory into the
 * map keyed by fragment class.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeOtherInformationFragment$app_release.OtherInformationFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeOtherInformationFragment$app_release {
  /**
   * Private; Dagger only reads the annotations on this abstract class.
   */
  private ResumeModule_ContributeOtherInformationFragment$app_release() {}

  /**
   * The map value is the factory itself, so each injection can create a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtherInformationFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface OtherInformationFragmentSubcomponent extends AndroidInjector<OtherInformationFragment> {
    /**
     * create takes the fragment instance that the new injector will fill.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OtherInformationFragment> {}
  }
}
