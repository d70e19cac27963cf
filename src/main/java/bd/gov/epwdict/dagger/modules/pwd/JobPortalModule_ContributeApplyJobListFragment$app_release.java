/*
 * Provides the dagger.android injector for ApplyJobListFragment. The bind method contributes the
 * subcomponent factory to the class-keyed map, from which a dispatching injector creates one
 * subcomponent per fragment instance to inject it.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.ApplyJobListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobPortalModule_ContributeApplyJobListFragment$app_release.ApplyJobListFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeApplyJobListFragment$app_release {

    private JobPortalModule_ContributeApplyJobListFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(ApplyJobListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ApplyJobListFragmentSubcomponent.Factory factory);

    /**
     * ChildFragmentScoped bindings are kept per subcomponent, and a scope distinct from
     * FragmentScoped lets this subcomponent live under a fragment-scoped parent.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface ApplyJobListFragmentSubcomponent extends AndroidInjector<ApplyJobListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplyJobListFragment> {
        }
    }
}
