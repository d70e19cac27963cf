/*
 * Registers the quiz screens with dagger-android and adds QuizViewModel to the class-keyed
 * ViewModel map of whichever component includes this module. Each contribute method makes Dagger
 * generate a subcomponent and an injector factory for one fragment class. The single @Binds
 * @IntoMap entry is inherited by all of those subcomponents, so any quiz fragment can request that
 * view model class.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped
import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.QuizViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContainerFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.question.QuizContentFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result.QuizResultFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class QuizModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeQuizContainerFragment(): QuizContainerFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeQuizFragment(): QuizFragment

    /**
     * Unlike its siblings, this fragment's subcomponent carries ChildFragmentScoped, so any scoped
     * binding it owns must use that annotation or compilation fails.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeQuizContentFragment(): QuizContentFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeQuizResultFragment(): QuizResultFragment

    @Binds
    @IntoMap
    @ViewModelKey(QuizViewModel::class)
    abstract fun bindCourseQuizViewModel(viewModel: QuizViewModel): ViewModel
}
