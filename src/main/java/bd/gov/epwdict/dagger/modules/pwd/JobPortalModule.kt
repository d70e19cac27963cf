/*
 * Wires the job portal, interview and resume screens into Dagger. @ContributesAndroidInjector
 * methods generate per-fragment injector subcomponents, and @Binds @IntoMap methods add ViewModels
 * to the multibound map keyed by class. Bindings and injectors are interleaved rather than
 * grouped, so the order of declarations carries no meaning; Dagger reads them all as one set. Each
 * generated subcomponent is a child of the component that installs this module and sees every map
 * entry declared here.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped
import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewListFragment
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailFragment
import bd.gov.epwdict.ui.pwd.fragments.interview.detail.InterviewDetailViewModel
import bd.gov.epwdict.ui.pwd.fragments.interview.filter.InterviewListFilterFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.JobPortalContainerFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.ResumeViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.ResumeFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.JobNewsViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.apply.JobApplyViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.details.JobNewsDetailsViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.JobNewsSearchViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.filter.JonNewsSearchFilterFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.MyJobFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.MyJobViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.ApplyJobListFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.list.MyAppliedJobViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.applyjob.search.ApplyJobSearchSearchViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.MySaveJobViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.list.SaveJobListFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.myjob.fragment.savejob.search.SaveJobSearchSearchViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * The methods exist only for Dagger's annotation processor and are never called from app code.
 */
@Suppress("unused")
@Module
abstract class JobPortalModule {

    /**
     * The entry under ResumeViewModel's class, available to ResumeFragment through the shared map.
     * Its constructor dependencies must be provided somewhere in the enclosing graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ResumeViewModel::class)
    abstract fun bindResumeViewModel(viewModel: ResumeViewModel): ViewModel

    /**
     * Applied-jobs list entry; the matching ApplyJobListFragment injector is declared further
     * down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyAppliedJobViewModel::class)
    abstract fun bindMyAppliedJobViewModel(viewModel: MyAppliedJobViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MySaveJobViewModel::class)
    abstract fun bindMySaveJobViewModel(viewModel: MySaveJobViewModel): ViewModel

    /**
     * Job news list entry, for the JobNewsFragment registered below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JobNewsViewModel::class)
    abstract fun bindJobNewsViewModel(viewModel: JobNewsViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(JobNewsSearchViewModel::class)
    abstract fun bindJobNewsSearchViewModel(viewModel: JobNewsSearchViewModel): ViewModel


    /**
     * Job news detail entry. Duplicating this key in any module of the same graph fails
     * compilation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JobNewsDetailsViewModel::class)
    abstract fun bindJobNewsDetailsViewModel(viewModel: JobNewsDetailsViewModel): ViewModel

    //For Job Apply
    @Binds
    @IntoMap
    @ViewModelKey(JobApplyViewModel::class)
    abstract fun bindJobApplyViewModel(viewModel: JobApplyViewModel): ViewModel


    //For Job Interview

    @Binds
    @IntoMap
    @ViewModelKey(InterviewViewModel::class)
    abstract fun bindInterviewViewModel(viewModel: InterviewViewModel): ViewModel

    /**
     * Interview detail entry; InterviewListFilterFragment has no ViewModel bound in this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InterviewDetailViewModel::class)
    abstract fun bindInterviewDetailViewModel(viewModel: InterviewDetailViewModel): ViewModel


    //My Job

    @Binds
    @IntoMap
    @ViewModelKey(MyJobViewModel::class)
    abstract fun bindMyJobViewModel(viewModel: MyJobViewModel): ViewModel


    /**
     * This injector is public while most others are internal. Either visibility works for Dagger,
     * since only generated code uses it.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeJobPortalContainerFragment(): JobPortalContainerFragment

    /**
     * ChildFragmentScoped injector: scoped bindings in its subcomponent must carry that scope or
     * come from an ancestor.
     */
    @ChildFragmentScoped //Child
    @ContributesAndroidInjector()
    internal abstract fun contributeMyJobFragment(): MyJobFragment

    @ChildFragmentScoped //Child
    @ContributesAndroidInjector()
    internal abstract fun contributeApplyJobListFragment(): ApplyJobListFragment

    /**
     * The search screen uses FragmentScoped while its list sibling uses ChildFragmentScoped. Keep
     * each scope consistent with any scoped dependency the fragment injects.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeApplyJobSearchFragment(): ApplyJobSearchFragment


    /**
     * The search ViewModel is declared next to its fragment, unlike the earlier block. Placement
     * does not affect the generated graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApplyJobSearchSearchViewModel::class)
    abstract fun bindApplyJobSearchSearchViewModel(viewModel: ApplyJobSearchSearchViewModel): ViewModel

    /**
     * Same ChildFragmentScoped pattern as the applied-jobs list.
     */
    @ChildFragmentScoped //Child
    @ContributesAndroidInjector()
    internal abstract fun contributeSaveJobListFragment(): SaveJobListFragment
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeSaveJobSearchFragment(): SaveJobSearchFragment
    /**
     * The entry under SaveJobSearchSearchViewModel's class, paired with SaveJobSearchFragment
     * above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SaveJobSearchSearchViewModel::class)
    abstract fun bindSaveJobSearchSearchViewModel(viewModel: SaveJobSearchSearchViewModel): ViewModel

    /**
     * ChildFragmentScoped injector for the job news list.
     */
    @ChildFragmentScoped//Child
    @ContributesAndroidInjector
    abstract fun contributeJobNewsFragment(): JobNewsFragment



    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeJobNewsSearchFragment(): JobNewsSearchFragment


    /**
     * The filter screen gets its own injector but no ViewModel entry here.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeJonNewsSearchFilterFragment(): JonNewsSearchFilterFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeJobNewsDetailFragment(): JobNewsDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeJobApplyFragment(): JobApplyFragment


    /**
     * Interview screens use FragmentScoped injectors and share the interview ViewModel entries
     * bound above.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeInterviewListFragment(): InterviewListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeInterviewListFilterFragment(): InterviewListFilterFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeInterviewDetailFragment(): InterviewDetailFragment

    /**
     * The resume screen uses ChildFragmentScoped and takes ResumeViewModel from the shared map.
     */
    @ChildFragmentScoped//Child
    @ContributesAndroidInjector
    internal abstract fun contributeResumeFragment(): ResumeFragment

}
