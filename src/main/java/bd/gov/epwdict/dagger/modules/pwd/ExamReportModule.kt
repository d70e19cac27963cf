/*
 * Registers the exam certificate and report fragments for Dagger Android injection. It adds
 * ExamReportViewModel to the multibound ViewModel map that those fragments' parent component
 * exposes.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamCertificateFragment
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment.ExamReportFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class ExamReportModule {

    /**
     * Both injectors use FragmentScoped and contribute no modules, so the fragments receive only
     * bindings from the enclosing graph.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExamCertificateFragment(): ExamCertificateFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExamReportFragment(): ExamReportFragment



    /**
     * The map entry under ExamReportViewModel's class. It must be unique across the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExamReportViewModel::class)
    abstract fun bindExamReportViewModel(viewModel: ExamReportViewModel): ViewModel

}
