/*
 * Declares a FragmentScoped subcomponent for CourseLearnFragment and publishes its factory in the
 * class-keyed injector map used by dagger.android.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bindings the subcomponent cannot satisfy itself are looked up in the component that includes
 * this module.
 */
@Module(subcomponents = CourseLearnModule_ContributeCourseLearnFragment$app_release.CourseLearnFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeCourseLearnFragment$app_release {

    private CourseLearnModule_ContributeCourseLearnFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(CourseLearnFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseLearnFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent for Provide CourseLearnFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface CourseLearnFragmentSubcomponent extends AndroidInjector<CourseLearnFragment> {
        /**
         * The fragment given to create is available for injection inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseLearnFragment> {
        }
    }
}
