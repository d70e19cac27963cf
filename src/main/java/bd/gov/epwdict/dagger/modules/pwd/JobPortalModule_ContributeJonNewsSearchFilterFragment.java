/*
 * Registers JonNewsSearchFilterFragment for injection; the fragment's class keys a map entry
 * pointing to its subcomponent factory, which builds one subcomponent per fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.JonNewsSearchFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is installed as a child wherever this module is included.
 */
@dagger.Module(
    subcomponents = JobPortalModule_ContributeJonNewsSearchFilterFragment.JonNewsSearchFilterFragmentSubcomponent.class
)
public abstract class JobPortalModule_ContributeJonNewsSearchFilterFragment {
  /**
   * Not meant to be constructed; the module has only an abstract method.
   */
  private JobPortalModule_ContributeJonNewsSearchFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JonNewsSearchFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JonNewsSearchFilterFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public static interface JonNewsSearchFilterFragmentSubcomponent extends AndroidInjector<JonNewsSearchFilterFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<JonNewsSearchFilterFragment> {}
  }
}
