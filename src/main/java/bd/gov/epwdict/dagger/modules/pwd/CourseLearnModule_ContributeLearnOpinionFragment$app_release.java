/*
 * Gives CourseLearnOpinionFragment a ChildFragmentScoped subcomponent and registers its factory
 * under that class, so dagger.android can inject the fragment on request.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.CourseLearnOpinionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module is required for the subcomponent and its map entry to exist in a
 * component.
 */
@Module(subcomponents = CourseLearnModule_ContributeLearnOpinionFragment$app_release.CourseLearnOpinionFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeLearnOpinionFragment$app_release {

    private CourseLearnModule_ContributeLearnOpinionFragment$app_release() {
    }

    /**
     * Subcomponent for Provide CourseLearnOpinionFragment.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface CourseLearnOpinionFragmentSubcomponent extends AndroidInjector<CourseLearnOpinionFragment> {
        /**
         * The subcomponent built by create holds the fragment instance and any objects scoped to
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseLearnOpinionFragment> {
        }
    }

    /**
     * This entry is looked up using the fragment's runtime class; with no entry, the fragment
     * cannot be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CourseLearnOpinionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseLearnOpinionFragmentSubcomponent.Factory factory);
}
