/*
 * Contributes the injector for JobNewsFragment to the dagger.android map of factories keyed by
 * class, so a dispatching injector can create its child-fragment-scoped subcomponent and inject
 * the fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobPortalModule_ContributeJobNewsFragment.JobNewsFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeJobNewsFragment {

    private JobPortalModule_ContributeJobNewsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(JobNewsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(JobNewsFragmentSubcomponent.Factory factory);

    /**
     * Using ChildFragmentScoped rather than FragmentScoped keeps this scope distinct, which Dagger
     * requires if a fragment-scoped component is its ancestor.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface JobNewsFragmentSubcomponent extends AndroidInjector<JobNewsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JobNewsFragment> {
        }
    }
}
