/*
 * Adds InterviewListFragment to the dagger.android injector-factory map, so a dispatching injector
 * can build its fragment-scoped subcomponent and inject the fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobPortalModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeInterviewListFragment$app_release {

    private JobPortalModule_ContributeInterviewListFragment$app_release() {
    }

    /**
     * The key is the fragment's exact class, and injection looks up the runtime class, so a
     * subclass of InterviewListFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(InterviewListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InterviewListFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface InterviewListFragmentSubcomponent extends AndroidInjector<InterviewListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InterviewListFragment> {
        }
    }
}
