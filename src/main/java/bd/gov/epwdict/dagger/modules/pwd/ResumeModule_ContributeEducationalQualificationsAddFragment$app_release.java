/*
 * Makes EducationalQualificationsAddFragment injectable through dagger.android: a @Binds entry
 * maps the fragment class to this subcomponent factory, and injecting a fragment creates one
 * subcomponent holding that instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationsAddFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Including this module attaches the subcomponent beneath the including component.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeEducationalQualificationsAddFragment$app_release.EducationalQualificationsAddFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeEducationalQualificationsAddFragment$app_release {
  private ResumeModule_ContributeEducationalQualificationsAddFragment$app_release() {}

  /**
   * The lookup matches only the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(EducationalQualificationsAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationalQualificationsAddFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here last for one fragment's subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public static interface EducationalQualificationsAddFragmentSubcomponent extends AndroidInjector<EducationalQualificationsAddFragment> {
    /**
     * Receives the fragment instance in create.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EducationalQualificationsAddFragment> {}
  }
}
