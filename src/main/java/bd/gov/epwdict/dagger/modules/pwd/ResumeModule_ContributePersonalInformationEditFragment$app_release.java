/*
 * Makes PersonalInformationEditFragment injectable through dagger.android: the class key maps to
 * the factory of a subcomponent that injects one fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is declared on the module so it becomes a child of the component installing
 * this module.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributePersonalInformationEditFragment$app_release.PersonalInformationEditFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributePersonalInformationEditFragment$app_release {
  private ResumeModule_ContributePersonalInformationEditFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInformationEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalInformationEditFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings here are shared within one fragment's subcomponent and not across
   * fragment instances.
   */
  @FragmentScoped
  @Subcomponent
  public static interface PersonalInformationEditFragmentSubcomponent extends AndroidInjector<PersonalInformationEditFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonalInformationEditFragment> {}
  }
}
