/*
 * Registers MyCertificateSearchListFragment with Dagger's Android injection. Its subcomponent
 * factory is bound into the injector map under the fragment's class. When that fragment asks to be
 * injected, the injector finds the entry and builds a subcomponent for that instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.search.MyCertificateSearchListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeMyCertificateSearchListFragment$app_release.MyCertificateSearchListFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeMyCertificateSearchListFragment$app_release {
  private ELearningModule_ContributeMyCertificateSearchListFragment$app_release() {}

  /**
   * One entry per class key is allowed, so binding this fragment class twice fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCertificateSearchListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCertificateSearchListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface MyCertificateSearchListFragmentSubcomponent extends AndroidInjector<MyCertificateSearchListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyCertificateSearchListFragment> {}
  }
}
