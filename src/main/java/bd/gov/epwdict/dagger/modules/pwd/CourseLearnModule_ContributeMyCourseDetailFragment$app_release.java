/*
 * Wires CourseLearnDetailFragment into dagger.android. A FragmentScoped subcomponent is declared,
 * and its factory is bound into the map keyed by that fragment class.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.details.CourseLearnDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CourseLearnModule_ContributeMyCourseDetailFragment$app_release.CourseLearnDetailFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeMyCourseDetailFragment$app_release {

    /**
     * Prevents instantiation of a module used only through its annotations.
     */
    private CourseLearnModule_ContributeMyCourseDetailFragment$app_release() {
    }

    /**
     * Subcomponent for Provide CourseLearnDetailFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface CourseLearnDetailFragmentSubcomponent extends AndroidInjector<CourseLearnDetailFragment> {
        /**
         * The fragment handed to create is bound into the subcomponent, and FragmentScoped objects
         * are shared only within that one injection graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseLearnDetailFragment> {
        }
    }

    /**
     * Lookup at injection time matches the fragment's runtime class against this
     * CourseLearnDetailFragment key.
     */
    @Binds
    @IntoMap
    @ClassKey(CourseLearnDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseLearnDetailFragmentSubcomponent.Factory factory);
}
