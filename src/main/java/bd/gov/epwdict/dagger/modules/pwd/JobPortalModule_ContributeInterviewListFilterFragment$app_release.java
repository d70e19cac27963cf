/*
 * Contributes the injector for InterviewListFilterFragment. A dispatching injector finds the
 * factory bound below under the fragment's class, creates the subcomponent with the fragment
 * instance, and injects the fragment's members.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.interview.filter.InterviewListFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobPortalModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeInterviewListFilterFragment$app_release {

    /**
     * The private constructor together with the abstract class makes this usable only as a Dagger
     * binding declaration, never as an object.
     */
    private JobPortalModule_ContributeInterviewListFilterFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(InterviewListFilterFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InterviewListFilterFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface InterviewListFilterFragmentSubcomponent extends AndroidInjector<InterviewListFilterFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InterviewListFilterFragment> {
        }
    }
}
