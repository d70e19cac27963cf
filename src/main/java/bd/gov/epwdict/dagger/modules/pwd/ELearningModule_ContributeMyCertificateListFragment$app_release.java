/*
 * Registers MyCertificateListFragment with Dagger's Android injection. The @Binds @IntoMap method
 * adds its subcomponent factory to the map keyed by fragment class. The dispatching injector uses
 * that entry when the fragment asks to be injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.MyCertificateListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeMyCertificateListFragment$app_release.MyCertificateListFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeMyCertificateListFragment$app_release {
  private ELearningModule_ContributeMyCertificateListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MyCertificateListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCertificateListFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so ChildFragmentScoped bindings here live per
   * fragment instance.
   */
  @ChildFragmentScoped
  @Subcomponent
  public static interface MyCertificateListFragmentSubcomponent extends AndroidInjector<MyCertificateListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyCertificateListFragment> {}
  }
}
