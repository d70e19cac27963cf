/*
 * Wires ExamQuestionContainerFragment into dagger.android. Dagger generates the factory for the
 * nested subcomponent, and the abstract bind method exposes that factory as an entry in the
 * injector-factory map keyed by the fragment's class.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release.ExamQuestionContainerFragmentSubcomponent.class)
public abstract class ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release {

    private ExamQuestiopnModule_ContributeExamQuestionContainerFragment$app_release() {
    }


    @Binds
    @IntoMap
    @ClassKey(ExamQuestionContainerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamQuestionContainerFragmentSubcomponent.Factory factory);

    /**
     * Lists no modules, so it can use only bindings inherited from its parent plus types with
     * injectable constructors.
     */
    @FragmentScoped
    @Subcomponent
    public interface ExamQuestionContainerFragmentSubcomponent extends AndroidInjector<ExamQuestionContainerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamQuestionContainerFragment> {
        }
    }
}
