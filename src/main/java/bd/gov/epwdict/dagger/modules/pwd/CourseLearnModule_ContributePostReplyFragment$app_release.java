/*
 * Registers a FragmentScoped subcomponent factory for PostReplyFragment under its class, letting
 * dagger.android inject the fragment when it asks.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postreply.PostReplyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CourseLearnModule_ContributePostReplyFragment$app_release.PostReplyFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributePostReplyFragment$app_release {

    /**
     * No instance of this module is needed or allowed.
     */
    private CourseLearnModule_ContributePostReplyFragment$app_release() {
    }

    /**
     * Subcomponent for Provide PostReplyFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface PostReplyFragmentSubcomponent extends AndroidInjector<PostReplyFragment> {
        /**
         * Each create call binds one PostReplyFragment into its own subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PostReplyFragment> {
        }
    }

    /**
     * Without this map entry, injecting PostReplyFragment would find no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(PostReplyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostReplyFragmentSubcomponent.Factory factory);
}
