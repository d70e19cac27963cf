/*
 * Makes BrowseCourseDetailFragment injectable through dagger.android by binding its subcomponent
 * factory into the map keyed by fragment class.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.course.detail.BrowseCourseDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release.BrowseCourseDetailFragmentSubcomponent.class)
public abstract class BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release {

    /**
     * Private and unused: Dagger reads this abstract module's annotations and never creates an
     * instance.
     */
    private BrowseCourseDetailModule_ContributeBrowseCourseDetailFragment$app_release() {
    }

    /**
     * Subcomponent for Provide BrowseCourseDetailFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface BrowseCourseDetailFragmentSubcomponent extends AndroidInjector<BrowseCourseDetailFragment> {
        /**
         * The fragment passed to create is bound into the new subcomponent, so its own
         * dependencies can ask for it. Bindings with this scope are kept once per such
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowseCourseDetailFragment> {
        }
    }

    /**
     * Without this entry, injecting BrowseCourseDetailFragment finds no factory for its class and
     * fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowseCourseDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowseCourseDetailFragmentSubcomponent.Factory factory);
}
