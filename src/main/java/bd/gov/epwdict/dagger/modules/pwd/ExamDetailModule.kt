/*
 * Registers the exam detail screen and its instructions fragment for Dagger Android injection. It
 * also puts ExamDetailViewModel into the multibound ViewModel map, so both fragments' injectors
 * can see that entry.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.ExamDetailViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail.fragment.ExamInstructionsFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class ExamDetailModule {

    /**
     * The injector subcomponent carries FragmentScoped and adds no modules of its own.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExamDetailFragment(): ExamDetailFragment


    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExamInstructionsFragment(): ExamInstructionsFragment



    /**
     * The map entry under ExamDetailViewModel's class. Binding the same key in another module of
     * the same graph would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExamDetailViewModel::class)
    abstract fun bindExamExamDetailViewModel(viewModel: ExamDetailViewModel): ViewModel

}
