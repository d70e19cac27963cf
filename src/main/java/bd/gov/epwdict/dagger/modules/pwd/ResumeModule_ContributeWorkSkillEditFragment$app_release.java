/*
 * Makes WorkSkillEditFragment injectable. This module declares a child subcomponent and publishes
 * its factory in the class-keyed AndroidInjector map of whatever component includes the module.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeModule_ContributeWorkSkillEditFragment$app_release.WorkSkillEditFragmentSubcomponent.class)
public abstract class ResumeModule_ContributeWorkSkillEditFragment$app_release {

    private ResumeModule_ContributeWorkSkillEditFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(WorkSkillEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WorkSkillEditFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface WorkSkillEditFragmentSubcomponent extends AndroidInjector<WorkSkillEditFragment> {

        /**
         * The inherited create method takes the fragment instance and returns the subcomponent
         * that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkSkillEditFragment> {

        }
    }
}
