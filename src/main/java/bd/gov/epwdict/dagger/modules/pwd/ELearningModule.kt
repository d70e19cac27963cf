/*
 * Wires the e-learning screens into Dagger: each @ContributesAndroidInjector method makes Dagger
 * generate a subcomponent and injector for one fragment, and each @Binds @IntoMap method adds one
 * ViewModel to a multibound map keyed by class. The generated fragment subcomponents are children
 * of whatever component installs this module. They therefore see the map entries declared here
 * alongside those from sibling modules in the same component. No method here runs at runtime; the
 * class only shapes the graph that the annotation processor emits.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped
import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.elearning.ELearningContainerFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.DashboardViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.MyCertificateListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycertificates.search.MyCertificateSearchListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyCourseListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.list.MyEnrollCourseViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.list.search.MyCourseSearchViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.list.MyExamListViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.MyExamSearchListViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.ExploreViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.list.BrowseCourseViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.list.search.BrowseCourseSearchListViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamListFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.list.BrowseExamViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.BrowseExamSearchViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * The abstract methods are read only by Dagger's annotation processor and are never called from
 * app code, so without this the IDE would flag every one of them.
 */
@Suppress("unused")
@Module
abstract class ELearningModule {

    /**
     * The FragmentScoped annotation is copied onto the generated subcomponent. dagger-android
     * builds a fresh subcomponent for each inject call, so a FragmentScoped binding is shared only
     * within one injection of this container.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeELearningContainerFragment(): ELearningContainerFragment

    /**
     * With no modules argument, the subcomponent adds no bindings of its own. The fragment can
     * receive only what the enclosing component, including the ViewModel map below, already
     * provides.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeDashboardFragment(): DashboardFragment

    /**
     * Same pattern as the dashboard: a FragmentScoped injector with no extra modules, paired with
     * ExploreViewModel further down.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeExploreFragment(): ExploreFragment


    /**
     * This injector uses ChildFragmentScoped instead of FragmentScoped. Only bindings with that
     * scope, or ones supplied by an ancestor component, may be scoped inside its subcomponent.
     */
    @ChildFragmentScoped //Child
    @ContributesAndroidInjector()
    internal abstract fun contributeMyCourseListFragment(): MyCourseListFragment
    /**
     * Uses the same ChildFragmentScoped scope as the course list above. Changing it alters which
     * scoped bindings its subcomponent may hold.
     */
    @ChildFragmentScoped //Child
    @ContributesAndroidInjector()
    internal abstract fun contributeMyCertificateListFragment(): MyCertificateListFragment
    /**
     * This exam list uses FragmentScoped, while the course and certificate lists use
     * ChildFragmentScoped. Keep the scope consistent with any scoped dependency the fragment
     * injects, or the Dagger build fails.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeBrowseMyExamListFragment(): MyExamListFragment

    /**
     * Pairs with the MyExamSearchListViewModel entry bound below.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMyExamSearchListFragment(): MyExamSearchListFragment

    /**
     * Pairs with the MyCourseSearchViewModel entry bound below.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMyCourseSearchListFragment(): MyCourseSearchListFragment

    /**
     * No ViewModel for this search screen is bound in this module, so any ViewModel it requests
     * must come from another module in the same graph.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMyCertificateSearchListFragment(): MyCertificateSearchListFragment

    /**
     * Browse screens follow the same split as the dashboard: a list injector plus a search
     * injector, each with its own ViewModel entry below.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeBrowseCourseListFragment(): BrowseCourseListFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeBrowseCourseSearchFragment(): BrowseCourseSearchFragment

    @FragmentScoped
    @ContributesAndroidInjector()
internal abstract fun contributeBrowseExamListFragment(): BrowseExamListFragment

    /**
     * Last fragment injector in this module; the rest of the class only fills the ViewModel map.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeBrowseExamSearchFragment(): BrowseExamSearchFragment

    //Dagger ViewModel inject
    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(viewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExploreViewModel::class)
    abstract fun bindExploreViewModel(viewModel: ExploreViewModel): ViewModel

    /**
     * MyCourseListFragment has no ViewModel named after it; this is the entry under
     * MyEnrollCourseViewModel's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyEnrollCourseViewModel::class)
    abstract fun bindMyEnrollCourseViewModel(viewModel: MyEnrollCourseViewModel): ViewModel


    /**
     * Map entry under MyExamListViewModel's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyExamListViewModel::class)
    abstract fun bindMyExamListViewModel(viewModel: MyExamListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(MyExamSearchListViewModel::class)
    abstract fun bindMyExamSearchListViewModel(viewModel: MyExamSearchListViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MyCourseSearchViewModel::class)
    abstract fun bindMyCourseSearchViewModel(viewModel: MyCourseSearchViewModel): ViewModel

    /**
     * Entry under BrowseCourseViewModel's class; the key must match the parameter type exactly,
     * because the map is looked up by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BrowseCourseViewModel::class)
    abstract fun bindBrowseCourseViewModel(viewModel: BrowseCourseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrowseCourseSearchListViewModel::class)
    abstract fun bindBrowseCourseSearchListViewModel(viewModel: BrowseCourseSearchListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrowseExamViewModel::class)
    abstract fun bindBrowseExamViewModel(viewModel: BrowseExamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrowseExamSearchViewModel::class)
    abstract fun bindBrowseExamSearchViewModel(viewModel: BrowseExamSearchViewModel): ViewModel


}
