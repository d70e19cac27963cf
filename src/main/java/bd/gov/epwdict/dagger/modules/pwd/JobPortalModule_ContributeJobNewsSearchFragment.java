/*
 * Registers JobNewsSearchFragment for dagger.android injection. The fragment's class keys the
 * nested subcomponent's factory in the injector map, and the factory receives the fragment
 * instance to build the subcomponent that injects it.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobPortalModule_ContributeJobNewsSearchFragment.JobNewsSearchFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeJobNewsSearchFragment {

    private JobPortalModule_ContributeJobNewsSearchFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(JobNewsSearchFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(JobNewsSearchFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface JobNewsSearchFragmentSubcomponent extends AndroidInjector<JobNewsSearchFragment> {
        /**
         * Dagger writes the implementation, and create binds the given fragment instance into the
         * new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JobNewsSearchFragment> {
        }
    }
}
