/*
 * Registers how to inject CourseLearnDownloadAttachmentFragment. It uses a FragmentScoped
 * subcomponent whose factory dagger.android finds by the fragment's class when the fragment
 * requests injection.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment.CourseLearnDownloadAttachmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release.CourseLearnDownloadAttachmentFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release {

    /**
     * Not meant to be constructed; the module is used only for its annotations.
     */
    private CourseLearnModule_ContributeCourseLearnDownloadAttachmentFragment$app_release() {
    }

    /**
     * Subcomponent for Provide CourseLearnDownloadAttachmentFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface CourseLearnDownloadAttachmentFragmentSubcomponent extends AndroidInjector<CourseLearnDownloadAttachmentFragment> {
        /**
         * Every call to create builds a separate subcomponent, so two instances of this fragment
         * each get their own FragmentScoped objects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseLearnDownloadAttachmentFragment> {
        }
    }

    /**
     * The entry is keyed by CourseLearnDownloadAttachmentFragment.class. If it were absent,
     * injecting that fragment would fail at runtime with no factory found.
     */
    @Binds
    @IntoMap
    @ClassKey(CourseLearnDownloadAttachmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseLearnDownloadAttachmentFragmentSubcomponent.Factory factory);
}
