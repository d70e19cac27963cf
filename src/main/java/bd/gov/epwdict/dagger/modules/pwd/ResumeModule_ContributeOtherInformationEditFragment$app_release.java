/*
 * Makes OtherInformationEditFragment injectable through dagger.android: the fragment class keys a
 * map entry holding the factory for its subcomponent.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what lets the parent component supply the Factory bound below.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeOtherInformationEditFragment$app_release.OtherInformationEditFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeOtherInformationEditFragment$app_release {
  private ResumeModule_ContributeOtherInformationEditFragment$app_release() {}

  /**
   * Binds with IntoMap and ClassKey adds exactly one entry; Dagger rejects a second module that
   * uses the same class key for this map.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherInformationEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtherInformationEditFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface OtherInformationEditFragmentSubcomponent extends AndroidInjector<OtherInformationEditFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OtherInformationEditFragment> {}
  }
}
