/*
 * Registers JobApplyFragment with dagger.android. The factory of the nested subcomponent is bound
 * into the class-keyed map, and each injection of a JobApplyFragment creates a new subcomponent
 * from it.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobPortalModule_ContributeJobApplyFragment.JobApplyFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeJobApplyFragment {

    private JobPortalModule_ContributeJobApplyFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(JobApplyFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(JobApplyFragmentSubcomponent.Factory factory);

    /**
     * FragmentScoped bindings resolved here are shared only within one subcomponent, meaning
     * within one injected fragment instance.
     */
    @FragmentScoped
    @Subcomponent
    public interface JobApplyFragmentSubcomponent extends AndroidInjector<JobApplyFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JobApplyFragment> {
        }
    }
}
