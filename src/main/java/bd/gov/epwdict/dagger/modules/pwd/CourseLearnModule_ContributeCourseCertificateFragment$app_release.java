/*
 * Lets dagger.android inject CourseCertificateFragment. A FragmentScoped subcomponent is declared
 * here, and its factory is stored in the map keyed by that fragment class.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate.CourseCertificateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module attribute is what attaches it under the installing
 * component.
 */
@Module(subcomponents = CourseLearnModule_ContributeCourseCertificateFragment$app_release.CourseCertificateFragmentSubcomponent.class)
public abstract class CourseLearnModule_ContributeCourseCertificateFragment$app_release {

    private CourseLearnModule_ContributeCourseCertificateFragment$app_release() {
    }

    /**
     * Subcomponent for Provide CourseCertificateFragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface CourseCertificateFragmentSubcomponent extends AndroidInjector<CourseCertificateFragment> {
        /**
         * Dagger supplies the implementation of this factory; its create binds the given fragment
         * into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseCertificateFragment> {
        }
    }

    /**
     * Duplicate ClassKey entries for CourseCertificateFragment in one map would stop the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(CourseCertificateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseCertificateFragmentSubcomponent.Factory factory);
}
