/*
 * Makes BiographyCertificateAddFragment injectable through dagger.android: the @Binds method puts
 * this subcomponent's factory in a map keyed by the fragment class, and injection builds one
 * subcomponent per fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.BiographyCertificateAddFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Including this module in a component adds the subcomponent as that component's child.
 */
@dagger.Module(
    subcomponents = ResumeModule_ContributeBiographyCertificateAddFragment$app_release.BiographyCertificateAddFragmentSubcomponent.class
)
public abstract class ResumeModule_ContributeBiographyCertificateAddFragment$app_release {
  /**
   * The module is never constructed.
   */
  private ResumeModule_ContributeBiographyCertificateAddFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BiographyCertificateAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BiographyCertificateAddFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings are kept for one fragment's subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public static interface BiographyCertificateAddFragmentSubcomponent extends AndroidInjector<BiographyCertificateAddFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BiographyCertificateAddFragment> {}
  }
}
