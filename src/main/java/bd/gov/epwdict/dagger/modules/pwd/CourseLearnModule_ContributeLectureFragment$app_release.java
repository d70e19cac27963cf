/*
 * Registers a ChildFragmentScoped subcomponent factory for LearnLectureFragment in the class-keyed
 * injector map, so dagger.android can inject that fragment.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.lecture.LearnLectureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The installing component becomes the parent of this subcomponent.
 */
@Module(subcomponents = CourseLearnModule_ContributeLectureFragment$app_release.LearnLectureFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeLectureFragment$app_release {

    private CourseLearnModule_ContributeLectureFragment$app_release() {
    }

    /**
     * The key is LearnLectureFragment.class, so that is the class the lookup must see at injection
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(LearnLectureFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LearnLectureFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent for Provide LearnLectureFragment.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface LearnLectureFragmentSubcomponent extends AndroidInjector<LearnLectureFragment> {
        /**
         * create makes a new subcomponent for each fragment it is given.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LearnLectureFragment> {
        }
    }
}
