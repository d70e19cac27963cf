/*
 * Contributes a ChildFragmentScoped subcomponent for BrowseCourseIncludeFragment and files its
 * factory under that class. dagger.android uses that entry to find the injector when the fragment
 * asks to be injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.include.BrowseCourseIncludeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module has effect only once some component or subcomponent includes it.
 */
@Module(subcomponents = BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release.BrowseCourseIncludeFragmentSubcomponent.class)
public abstract class BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release {

    private BrowseCourseDetailModule_ContributeBrowseCourseIncludeFragment$app_release() {
    }

    /**
     * The map key is the exact class, so a subclass of BrowseCourseIncludeFragment does not match
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowseCourseIncludeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowseCourseIncludeFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent for Provide BrowseCourseIncludeFragment.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface BrowseCourseIncludeFragmentSubcomponent extends AndroidInjector<BrowseCourseIncludeFragment> {
        /**
         * One subcomponent is created per injection, so scoped objects are not shared between two
         * fragment instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowseCourseIncludeFragment> {
        }
    }
}
