/*
 * Registers ExamCertificateFragment with dagger.android. The bind method maps the fragment's class
 * to the nested subcomponent's factory, which the dispatching injector calls with the fragment
 * instance to build a subcomponent and inject it.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamCertificateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExamReportModule_ContributeExamCertificateFragment$app_release.ExamCertificateFragmentSubcomponent.class)
public abstract class ExamReportModule_ContributeExamCertificateFragment$app_release {

    private ExamReportModule_ContributeExamCertificateFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExamCertificateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExamCertificateFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface ExamCertificateFragmentSubcomponent extends AndroidInjector<ExamCertificateFragment> {

        /**
         * Dagger generates this factory's implementation, and its create method takes the fragment
         * instance and binds it inside the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamCertificateFragment> {
        }
    }
}
