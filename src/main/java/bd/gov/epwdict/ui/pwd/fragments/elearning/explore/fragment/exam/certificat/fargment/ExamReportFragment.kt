/*
 * Shows the exam report for one enrollment as bound fields and a pie chart, and opens the
 * certificate screen when asked. The enrollment id arrives as a navigation argument and goes to
 * the shared ExamReportViewModel in onCreate. The view then observes examReport and rebuilds the
 * chart on every success. Because the view model is scoped to pwd_exam_report_nav_graph, the
 * certificate screen reached from here works on the same instance.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExamReportBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel
import bd.gov.epwdict.util.navigate

import com.github.mikephil.charting.animation.Easing

import javax.inject.Inject

class ExamReportFragment : BaseFragment<FragmentExamReportBinding>(R.layout.fragment_exam_report) {

  @Inject
  lateinit var viewModelFactory: AppViewModelFactory
  private val args: ExamReportFragmentArgs by navArgs()
  private val viewModel: ExamReportViewModel by viewModels({ findNavController().getViewModelStoreOwner(R.id.pwd_exam_report_nav_graph) }, { viewModelFactory })

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This runs once per fragment instance, before onViewCreated begins observing examReport.
    viewModel.setPwdExamEnrollId(args.pwdExamEnrollId)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    mBinding.viewModel = viewModel
    viewModel.examReport.observe(viewLifecycleOwner) { res ->
      if (res.status == Status.SUCCESS) {
        mBinding.report = res.data
        // The data is set and a 1400 ms ease-in-out Y animation starts. After that, the
        // description, entry labels and legend are turned off. If res.data is null, the chart gets
        // null data.
        mBinding.chart.apply {
          data = res.data?.getPiChartData(context)
          animateY(1400, Easing.EaseInOutQuad)
        }.also { chart ->
          chart.description.isEnabled = false


          chart.setDrawEntryLabels(false)

          chart.legend.isEnabled = false

          // Forces a redraw so the settings changed after the animation started take effect.
          mBinding.chart.invalidate()
        }
      }
    }

    // Takes the no-argument action to the certificate screen, which reads the shared view model.
    viewModel.navigateToCertificate.observe(viewLifecycleOwner, EventObserver {
      navigate(ExamReportFragmentDirections.navigateToExamCertificateFragment())
    })
  }

  override fun haveToolbar(): Boolean = true
  override fun resToolbarId(): Int = R.id.toolbar
}
