/*
 * Contributes an injector for ExamPassFragment to the class-keyed factory map. The module takes
 * effect only once a parent component installs it, and that also makes the declared subcomponent a
 * child of that component.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamPassFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamQuestiopnModule_ContributeExamPassFragment$app_release.ExamPassFragmentSubcomponent.class)
public abstract class ExamQuestiopnModule_ContributeExamPassFragment$app_release {

    private ExamQuestiopnModule_ContributeExamPassFragment$app_release() {
    }

    /**
     * FragmentScoped bindings resolved here are created once per subcomponent, and each injection
     * creates a new subcomponent, so the fields of one ExamPassFragment instance share them.
     */
    @FragmentScoped
    @Subcomponent
    public interface ExamPassFragmentSubcomponent extends AndroidInjector<ExamPassFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamPassFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ExamPassFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExamPassFragmentSubcomponent.Factory factory);
}
