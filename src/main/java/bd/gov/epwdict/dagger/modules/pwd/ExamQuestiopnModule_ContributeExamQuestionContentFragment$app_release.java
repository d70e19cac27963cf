/*
 * Supplies the dagger.android injector for ExamQuestionContentFragment. Asking to inject that
 * class finds this module's factory in the class-keyed map, which creates a subcomponent bound to
 * the instance and injects the fragment's fields.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release.ExamQuestionContentFragmentSubcomponent.class)
public abstract class ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release {

    private ExamQuestiopnModule_ContributeExamQuestionContentFragment$app_release() {
    }


    @Binds
    @IntoMap
    @ClassKey(ExamQuestionContentFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamQuestionContentFragmentSubcomponent.Factory factory);

    /**
     * A subcomponent may not reuse an ancestor's scope annotation, so ChildFragmentScoped lets
     * this one sit under a FragmentScoped component.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface ExamQuestionContentFragmentSubcomponent extends AndroidInjector<ExamQuestionContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamQuestionContentFragment> {
        }
    }
}
