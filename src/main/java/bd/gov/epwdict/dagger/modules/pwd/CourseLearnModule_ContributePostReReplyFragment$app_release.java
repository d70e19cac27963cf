/*
 * Adds an injector for PostReReplyFragment to the dagger.android map, backed by a FragmentScoped
 * subcomponent created per injection.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.postrereply.PostReReplyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is attached to whichever component includes this module.
 */
@Module(subcomponents = CourseLearnModule_ContributePostReReplyFragment$app_release.PostReReplyFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributePostReReplyFragment$app_release {

    private CourseLearnModule_ContributePostReReplyFragment$app_release() {
    }

    /**
     * Subcomponent for Provide PostReReplyFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface PostReReplyFragmentSubcomponent extends AndroidInjector<PostReReplyFragment> {
        /**
         * Dagger implements this interface; its create method binds the given PostReReplyFragment
         * into a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PostReReplyFragment> {
        }
    }

    /**
     * A repeated ClassKey for PostReReplyFragment anywhere in the same map would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PostReReplyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostReReplyFragmentSubcomponent.Factory factory);
}
