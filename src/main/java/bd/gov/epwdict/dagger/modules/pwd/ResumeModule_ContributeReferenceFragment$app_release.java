/*
 * Adds ReferenceFragment to the class-keyed AndroidInjector factory map. The installing component
 * can then build a fragment-scoped subcomponent that fills in that fragment's injected members.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeModule_ContributeReferenceFragment$app_release.ReferenceFragmentSubcomponent.class)
public abstract class ResumeModule_ContributeReferenceFragment$app_release {

    private ResumeModule_ContributeReferenceFragment$app_release() {
    }

    /**
     * A Binds method needs no body: its one argument, the subcomponent factory, becomes the map
     * value, widened to AndroidInjector.Factory<?>.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferenceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReferenceFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface ReferenceFragmentSubcomponent extends AndroidInjector<ReferenceFragment> {

        /**
         * Adds no methods of its own; create(ReferenceFragment) is inherited.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferenceFragment> {

        }
    }
}
