/*
 * Lets a dagger.android dispatching injector inject ExamOpinionContainerFragment. The binding
 * below adds this subcomponent's factory to the class-keyed map of injector factories, and each
 * lookup builds a new subcomponent that injects one fragment instance.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion.ExamOpinionContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release.ExamOpinionContainerFragmentSubcomponent.class)
public abstract class ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release {

    private ExamQuestiopnModule_ContributeExamOpinionContainerFragment$app_release() {
    }

    @FragmentScoped
    @Subcomponent
    public interface ExamOpinionContainerFragmentSubcomponent extends AndroidInjector<ExamOpinionContainerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamOpinionContainerFragment> {
        }
    }

    /**
     * The class key must be unique within the installing component; a second map entry for
     * ExamOpinionContainerFragment is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(ExamOpinionContainerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamOpinionContainerFragmentSubcomponent.Factory factory);
}
