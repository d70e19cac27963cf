/*
 * Binds the injector for ApplyJobSearchFragment. Dagger implements the nested factory, and the
 * abstract method, keyed by the fragment's class, exposes it in the map that a dispatching
 * injector consults at injection time.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobPortalModule_ContributeApplyJobSearchFragment$app_release.ApplyJobSearchFragmentSubcomponent.class)
public abstract class JobPortalModule_ContributeApplyJobSearchFragment$app_release {

    private JobPortalModule_ContributeApplyJobSearchFragment$app_release() {
    }

    /**
     * Binds needs no method body, because the generated component uses the factory itself as the
     * map value. A duplicate key for this class fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ApplyJobSearchFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ApplyJobSearchFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface ApplyJobSearchFragmentSubcomponent extends AndroidInjector<ApplyJobSearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplyJobSearchFragment> {
        }
    }
}
