/*
 * Registers EducationalQualificationsEditFragment with dagger.android: a map entry keyed by the
 * fragment class points at a subcomponent factory, and that factory builds a separate injector for
 * each fragment instance it is given.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationsEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeEducationalQualificationsEditFragment$app_release.EducationalQualificationsEditFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeEducationalQualificationsEditFragment$app_release {
  /**
   * Private so the abstract holder is never instantiated; Dagger reads only its annotations.
   */
  private ResumeModule_ContributeEducationalQualificationsEditFragment$app_release() {}

  /**
   * Because of IntoMap and ClassKey, a lookup by EducationalQualificationsEditFragment.class in
   * the injector factory map returns this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EducationalQualificationsEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationalQualificationsEditFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface EducationalQualificationsEditFragmentSubcomponent extends AndroidInjector<EducationalQualificationsEditFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EducationalQualificationsEditFragment> {}
  }
}
