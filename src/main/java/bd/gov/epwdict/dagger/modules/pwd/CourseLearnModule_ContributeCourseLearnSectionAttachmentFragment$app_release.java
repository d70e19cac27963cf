/*
 * Provides dagger.android with an injector for CourseLearnSectionAttachmentFragment by putting a
 * FragmentScoped subcomponent factory in the map keyed by that class.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnSectionAttachmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release.CourseLearnSectionAttachmentFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release {

    /**
     * The private constructor keeps this annotation-only module from being instantiated.
     */
    private CourseLearnModule_ContributeCourseLearnSectionAttachmentFragment$app_release() {
    }

    /**
     * A fragment whose exact class is CourseLearnSectionAttachmentFragment is injected through
     * this entry; other classes, including subclasses, need their own.
     */
    @Binds
    @IntoMap
    @ClassKey(CourseLearnSectionAttachmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseLearnSectionAttachmentFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent for Provide CourseLearnSectionAttachmentFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface CourseLearnSectionAttachmentFragmentSubcomponent extends AndroidInjector<CourseLearnSectionAttachmentFragment> {
        /**
         * create takes the fragment instance and binds it, so classes in the subcomponent may
         * depend on it. Scoped objects last as long as that subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseLearnSectionAttachmentFragment> {
        }
    }
}
