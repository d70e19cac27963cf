/*
 * Wires JobPortalContainerFragment into dagger.android. The bind method adds the nested
 * subcomponent's factory to the injector map under the fragment's class, and each injection builds
 * a fresh fragment-scoped subcomponent from it.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobPortalContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobPortalModule_ContributeJobPortalContainerFragment.JobPortalContainerFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeJobPortalContainerFragment {

    private JobPortalModule_ContributeJobPortalContainerFragment() {
    }

    /**
     * Without this map entry, a dispatching injector asked to inject a JobPortalContainerFragment
     * finds no factory and throws.
     */
    @Binds
    @IntoMap
    @ClassKey(JobPortalContainerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(JobPortalContainerFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface JobPortalContainerFragmentSubcomponent extends AndroidInjector<JobPortalContainerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JobPortalContainerFragment> {
        }
    }
}
