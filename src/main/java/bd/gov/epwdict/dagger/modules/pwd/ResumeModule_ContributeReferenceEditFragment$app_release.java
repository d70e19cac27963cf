/*
 * Binds ReferenceEditFragment to its own subcomponent. A parent component that includes this
 * module can then find that fragment's injector factory by class and create one subcomponent per
 * injected instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component includes this module, so
 * it can use all of that component's bindings.
 */
@Module(subcomponents = ResumeModule_ContributeReferenceEditFragment$app_release.ReferenceEditFragmentSubcomponent.class)
public abstract class ResumeModule_ContributeReferenceEditFragment$app_release {

    private ResumeModule_ContributeReferenceEditFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(ReferenceEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReferenceEditFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface ReferenceEditFragmentSubcomponent extends AndroidInjector<ReferenceEditFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferenceEditFragment> {

        }
    }
}
