/*
 * Gives ReferenceAddFragment its own injector. The ClassKey entry maps that fragment class to this
 * subcomponent's factory, whose inherited create call builds a subcomponent for the given
 * instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeModule_ContributeReferenceAddFragmentt$app_release.ReferenceAddFragmentSubcomponent.class)
public abstract class ResumeModule_ContributeReferenceAddFragmentt$app_release {

    private ResumeModule_ContributeReferenceAddFragmentt$app_release() {
    }

    /**
     * Without this map entry there is no factory for ReferenceAddFragment, and dagger.android's
     * dispatching injector fails at run time when asked to inject it.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferenceAddFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReferenceAddFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface ReferenceAddFragmentSubcomponent extends AndroidInjector<ReferenceAddFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferenceAddFragment> {

        }
    }
}
