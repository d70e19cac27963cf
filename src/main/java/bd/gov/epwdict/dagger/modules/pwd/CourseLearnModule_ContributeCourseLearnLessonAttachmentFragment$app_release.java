/*
 * Connects CourseLearnLessonAttachmentFragment to dependency injection. Its FragmentScoped
 * subcomponent factory goes into the map that dagger.android searches by fragment class at
 * injection time.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnLessonAttachmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Including this module in a parent component is the step that puts the entry in that component's
 * map.
 */
@Module(subcomponents = CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release.CourseLearnLessonAttachmentFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release {

    private CourseLearnModule_ContributeCourseLearnLessonAttachmentFragment$app_release() {
    }

    /**
     * The ClassKey and the subcomponent's type argument both name
     * CourseLearnLessonAttachmentFragment, so the factory looked up by class can inject the
     * instance it receives.
     */
    @Binds
    @IntoMap
    @ClassKey(CourseLearnLessonAttachmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseLearnLessonAttachmentFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent for Provide CourseLearnLessonAttachmentFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface CourseLearnLessonAttachmentFragmentSubcomponent extends AndroidInjector<CourseLearnLessonAttachmentFragment> {
        /**
         * A new subcomponent per create call keeps FragmentScoped state tied to one fragment
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseLearnLessonAttachmentFragment> {
        }
    }
}
