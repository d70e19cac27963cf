/*
 * Binds the injector factory for LearnMoreFragment into the dagger.android map, so the fragment
 * gets a ChildFragmentScoped subcomponent when injected.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.LearnMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CourseLearnModule_ContributeLearnMoreFragment$app_release.LearnMoreFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeLearnMoreFragment$app_release {

    /**
     * Only the annotations matter here; no instance is ever made.
     */
    private CourseLearnModule_ContributeLearnMoreFragment$app_release() {
    }

    /**
     * The map value type is AndroidInjector.Factory<?>, so factories for different fragment types
     * share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(LearnMoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LearnMoreFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent for Provide LearnMoreFragment.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface LearnMoreFragmentSubcomponent extends AndroidInjector<LearnMoreFragment> {
        /**
         * create receives the LearnMoreFragment to inject and makes it part of the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LearnMoreFragment> {
        }
    }
}
