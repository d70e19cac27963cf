/*
 * Adds EducationalQualificationsFragment to the dagger.android injector map, backed by a
 * subcomponent whose factory makes one injector per fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that installs this module, which
 * is what lets its factory be bound below.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeEducationalQualificationsFragment$app_release.EducationalQualificationsFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeEducationalQualificationsFragment$app_release {
  private ResumeModule_ContributeEducationalQualificationsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EducationalQualificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationalQualificationsFragmentSubcomponent.Factory builder);

  /**
   * Objects bound with FragmentScoped inside this subcomponent are shared only within one injected
   * fragment.
   */
  @FragmentScoped
  @Subcomponent
  public static interface EducationalQualificationsFragmentSubcomponent extends AndroidInjector<EducationalQualificationsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EducationalQualificationsFragment> {}
  }
}
