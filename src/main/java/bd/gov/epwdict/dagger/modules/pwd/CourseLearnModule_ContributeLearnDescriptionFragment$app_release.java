/*
 * Sets up injection for LearnDescriptionFragment. A ChildFragmentScoped subcomponent is declared,
 * and its factory is placed in the class-keyed map read by dagger.android.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.ChildFragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.description.LearnDescriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent inherits the parent component's bindings once this module is installed there.
 */
@Module(subcomponents = CourseLearnModule_ContributeLearnDescriptionFragment$app_release.LearnDescriptionFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeLearnDescriptionFragment$app_release {

    private CourseLearnModule_ContributeLearnDescriptionFragment$app_release() {
    }

    /**
     * Two modules binding LearnDescriptionFragment.class into the same map would be a build-time
     * duplicate key error.
     */
    @Binds
    @IntoMap
    @ClassKey(LearnDescriptionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LearnDescriptionFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent for Provide LearnDescriptionFragment.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface LearnDescriptionFragmentSubcomponent extends AndroidInjector<LearnDescriptionFragment> {
        /**
         * Each injected fragment gets its own subcomponent from create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LearnDescriptionFragment> {
        }
    }
}
