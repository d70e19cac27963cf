/*
 * Registers an injector factory for BrowseCourseContentFragment. dagger.android can then build a
 * subcomponent for it and inject the fragment, looked up by its runtime class.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.content.BrowseCourseContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module, and it can use
 * that parent's bindings.
 */
@Module(subcomponents = BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release.BrowseCourseContentFragmentSubcomponent.class)
public abstract class BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release {

    private BrowseCourseDetailModule_ContributeBrowseCourseContentFragment$app_release() {
    }

    /**
     * Adds the Factory to the Class-keyed injector map. A second entry for the same class fails
     * the Dagger build as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowseCourseContentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowseCourseContentFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent for Provide BrowseCourseContentFragment.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface BrowseCourseContentFragmentSubcomponent extends AndroidInjector<BrowseCourseContentFragment> {
        /**
         * Each create(fragment) call yields a new subcomponent bound to that fragment instance, so
         * ChildFragmentScoped objects are not shared between fragments.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowseCourseContentFragment> {
        }
    }
}
