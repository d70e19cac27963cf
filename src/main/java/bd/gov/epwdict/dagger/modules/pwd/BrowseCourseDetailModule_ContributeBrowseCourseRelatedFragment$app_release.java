/*
 * Binds the subcomponent factory for BrowseCourseRelatedFragment into the injector map, so
 * dagger.android can inject the fragment with FragmentScoped bindings.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.fragment.related.BrowseCourseRelatedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release.BrowseCourseRelatedFragmentSubcomponent.class)
public abstract class BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release {

    /**
     * Blocks construction; nothing in the module needs an instance.
     */
    private BrowseCourseDetailModule_ContributeBrowseCourseRelatedFragment$app_release() {
    }

    /**
     * The Factory implementation comes from the subcomponent. This abstract method only tells
     * Dagger to expose it as AndroidInjector.Factory<?> under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowseCourseRelatedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowseCourseRelatedFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent for Provide BrowseCourseRelatedFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface BrowseCourseRelatedFragmentSubcomponent extends AndroidInjector<BrowseCourseRelatedFragment> {
        /**
         * Extends AndroidInjector.Factory without adding methods, so its only entry point is
         * create with the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowseCourseRelatedFragment> {
        }
    }
}
