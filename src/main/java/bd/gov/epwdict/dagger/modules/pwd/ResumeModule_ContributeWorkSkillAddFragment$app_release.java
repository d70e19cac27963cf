/*
 * Connects WorkSkillAddFragment to a dedicated subcomponent. The map entry below keys the
 * subcomponent's factory by the fragment class, and the installing component uses it to build an
 * injector for each instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ResumeModule_ContributeWorkSkillAddFragment$app_release.WorkSkillAddFragmentSubcomponent.class)
public abstract class ResumeModule_ContributeWorkSkillAddFragment$app_release {

    private ResumeModule_ContributeWorkSkillAddFragment$app_release() {
    }

    /**
     * The key and the factory's type argument both name WorkSkillAddFragment, so the lookup by
     * class returns a factory that accepts that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(WorkSkillAddFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WorkSkillAddFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface WorkSkillAddFragmentSubcomponent extends AndroidInjector<WorkSkillAddFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkSkillAddFragment> {

        }
    }
}
