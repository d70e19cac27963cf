/*
 * Registers InterviewDetailFragment in the dagger.android injector map. Its class key points to
 * the factory of the nested fragment-scoped subcomponent, which is created anew for each fragment
 * instance being injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobPortalModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeInterviewDetailFragment$app_release {

    private JobPortalModule_ContributeInterviewDetailFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(InterviewDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InterviewDetailFragmentSubcomponent.Factory factory);

    /**
     * Declares no modules, so it resolves dependencies only from its parent's bindings and from
     * injectable constructors.
     */
    @FragmentScoped
    @Subcomponent
    public interface InterviewDetailFragmentSubcomponent extends AndroidInjector<InterviewDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InterviewDetailFragment> {
        }
    }
}
