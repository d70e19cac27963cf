/*
 * Registers BiographyCertificateEditFragment with the fragment injector map, keyed by its class,
 * so requesting injection for that fragment creates a dedicated subcomponent from the bound
 * factory.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.BiographyCertificateEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResumeModule_ContributeBiographyCertificateEditFragment$app_release.BiographyCertificateEditFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeBiographyCertificateEditFragment$app_release {
  private ResumeModule_ContributeBiographyCertificateEditFragment$app_release() {}

  /**
   * A request for a class absent from the map fails at runtime, so the key has to name this
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BiographyCertificateEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BiographyCertificateEditFragmentSubcomponent.Factory builder);

  /**
   * Scope marker for bindings that should last for one fragment instance.
   */
  @FragmentScoped
  @Subcomponent
  public static interface BiographyCertificateEditFragmentSubcomponent extends AndroidInjector<BiographyCertificateEditFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BiographyCertificateEditFragment> {}
  }
}
