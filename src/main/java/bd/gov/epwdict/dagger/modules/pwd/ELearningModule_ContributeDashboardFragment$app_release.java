/*
 * Registers DashboardFragment with Dagger's Android injection. Its subcomponent factory sits in
 * the class-keyed injector map. That factory is used whenever the fragment asks to be injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ELearningModule_ContributeDashboardFragment$app_release.DashboardFragmentSubcomponent.class
)
public abstract class ELearningModule_ContributeDashboardFragment$app_release {
  private ELearningModule_ContributeDashboardFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings in here last per fragment instance, since each injection builds a new
   * subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public static interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
