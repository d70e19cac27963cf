/*
 * Makes ExamReportFragment injectable through dagger.android by adding its subcomponent factory,
 * keyed by ExamReportFragment's class, to the parent component's injector-factory map.
 */
package bd.gov.epwdict.dagger.modules.pwd;

import bd.gov.epwdict.dagger.scope.FragmentScoped;
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * inherits that component's bindings and scoped instances.
 */
@dagger.Module(subcomponents = ExamReportModule_ContributeExamReportFragment$app_release.ExamReportFragmentSubcomponent.class)
public abstract class ExamReportModule_ContributeExamReportFragment$app_release {

    private ExamReportModule_ContributeExamReportFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExamReportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExamReportFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface ExamReportFragmentSubcomponent extends AndroidInjector<ExamReportFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExamReportFragment> {
        }
    }
}
