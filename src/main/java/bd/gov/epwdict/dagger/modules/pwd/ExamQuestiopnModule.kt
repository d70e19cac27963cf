/*
 * Registers the fragments used while taking an exam: the question container, its question content,
 * and the pass, fail and opinion screens. It binds one ExamViewModel into the multibound ViewModel
 * map. Every fragment injector here is a child of the component that installs this module, so all
 * of them see that single map entry.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped
import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.ExamViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContainerFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.question.ExamQuestionContentFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamFailFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.exam.fragment.result.ExamPassFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.opinion.ExamOpinionContainerFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class ExamQuestiopnModule {

    /**
     * Result and opinion screens get FragmentScoped injectors with no extra modules.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExamFailFragment(): ExamFailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExamOpinionContainerFragment(): ExamOpinionContainerFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExamPassFragment(): ExamPassFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExamQuestionContainerFragment(): ExamQuestionContainerFragment

    /**
     * This is the only ChildFragmentScoped injector in this module. Scoped bindings inside its
     * subcomponent must carry that scope or come from an ancestor component.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExamQuestionContentFragment(): ExamQuestionContentFragment



    /**
     * The map entry under ExamViewModel's class. This is the only ViewModel bound here, even
     * though five fragments are registered.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExamViewModel::class)
    abstract fun bindExamExamQuestionViewModel(viewModel: ExamViewModel): ViewModel

}
