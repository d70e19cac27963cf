/*
 * Lets CertificateTrainingFragment be injected: the fragment class keys a map entry holding this
 * subcomponent factory, and each injection makes one new subcomponent.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeCertificateTrainingFragment$app_release.CertificateTrainingFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeCertificateTrainingFragment$app_release {
  private ResumeModule_ContributeCertificateTrainingFragment$app_release() {}

  /**
   * The parameter is the subcomponent's own factory; Dagger binds it as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(CertificateTrainingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CertificateTrainingFragmentSubcomponent.Factory builder);

  /**
   * Fragment scope applies to bindings inside this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public static interface CertificateTrainingFragmentSubcomponent extends AndroidInjector<CertificateTrainingFragment> {
    /**
     * create(fragment) places the instance into the graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CertificateTrainingFragment> {}
  }
}
