/*
 * Puts the factory for a WorkSkillsFragment subcomponent into the class-keyed AndroidInjector map.
 * The component that installs this module creates that subcomponent whenever a WorkSkillsFragment
 * is injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeModule_ContributeWorkSkillsFragment$app_release.WorkSkillsFragmentSubcomponent.class)
public abstract class ResumeModule_ContributeWorkSkillsFragment$app_release {

    private ResumeModule_ContributeWorkSkillsFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(WorkSkillsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WorkSkillsFragmentSubcomponent.Factory builder);

    /**
     * Each injection gets a fresh subcomponent, so FragmentScoped objects are not shared between
     * fragment instances.
     */
    @FragmentScoped
    @Subcomponent
    public interface WorkSkillsFragmentSubcomponent extends AndroidInjector<WorkSkillsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkSkillsFragment> {

        }
    }
}
