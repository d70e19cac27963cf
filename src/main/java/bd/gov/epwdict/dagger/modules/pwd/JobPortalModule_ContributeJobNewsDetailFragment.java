/*
 * Makes JobNewsDetailFragment injectable. The bind method exposes Dagger's generated factory for
 * the nested subcomponent in the map of injector factories keyed by fragment class.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module does nothing until a parent component includes it, and that component then owns both
 * the subcomponent and the map entry.
 */
@dagger.Module(subcomponents = JobPortalModule_ContributeJobNewsDetailFragment.JobNewsDetailFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeJobNewsDetailFragment {

    private JobPortalModule_ContributeJobNewsDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(JobNewsDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(JobNewsDetailFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface JobNewsDetailFragmentSubcomponent extends AndroidInjector<JobNewsDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JobNewsDetailFragment> {
        }
    }
}
