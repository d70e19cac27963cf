/*
 * Connects the browse course detail screen to Dagger. One method adds BrowseCourseDetailViewModel
 * to the ViewModel map, keyed by its class. Each of the other methods generates an injector
 * subcomponent for one fragment of that screen. Those subcomponents are children of the component
 * that installs this module and list no modules of their own, so a fragment can only receive
 * bindings that the parent can see.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel
import bd.gov.epwdict.dagger.scope.ChildFragmentScoped
import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.content.BrowseCourseContentFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.include.BrowseCourseIncludeFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.related.BrowseCourseRelatedFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * A [BrowseCourseDetailModule.kt] class used
 * for array featuring all sub-fragment
 * bindings, with the specific [FragmentScoped] and [ChildFragmentScoped].
 * And provides dependencies related to [BrowseCourseDetailModule.kt].
 */
@Module
abstract class BrowseCourseDetailModule {

    /**
     * If two modules in one component bind the same ViewModelKey, the Dagger build fails with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BrowseCourseDetailViewModel::class)
    abstract fun bindBrowseCourseDetailViewModel(viewModel: BrowseCourseDetailViewModel):
            ViewModel

    //Binds all sub fragments
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBrowseCourseDetailFragment(): BrowseCourseDetailFragment

    /**
     * The generated subcomponent carries ChildFragmentScoped, as the content fragment's
     * subcomponent below also does.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBrowseCourseIncludeFragment(): BrowseCourseIncludeFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBrowseCourseContentFragment(): BrowseCourseContentFragment

    /**
     * This one carries FragmentScoped, unlike the two ChildFragmentScoped injectors above it.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBrowseCourseRelatedFragment(): BrowseCourseRelatedFragment

}
