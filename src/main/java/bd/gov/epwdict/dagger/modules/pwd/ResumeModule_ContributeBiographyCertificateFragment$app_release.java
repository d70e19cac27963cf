/*
 * Supplies dagger.android injection for BiographyCertificateFragment: its class key leads to this
 * subcomponent factory, which builds a new subcomponent holding each injected fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.BiographyCertificateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent can use bindings from the component that installs this module.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeBiographyCertificateFragment$app_release.BiographyCertificateFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeBiographyCertificateFragment$app_release {
  private ResumeModule_ContributeBiographyCertificateFragment$app_release() {}

  /**
   * Only the exact class matches.
   */
  @Binds
  @IntoMap
  @ClassKey(BiographyCertificateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BiographyCertificateFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface BiographyCertificateFragmentSubcomponent extends AndroidInjector<BiographyCertificateFragment> {
    /**
     * The factory's input is the fragment instance being injected.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BiographyCertificateFragment> {}
  }
}
