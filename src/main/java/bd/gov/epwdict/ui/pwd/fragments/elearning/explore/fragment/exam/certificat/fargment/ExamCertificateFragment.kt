/*
 * Shows an exam certificate and asks for storage write permission when the view model signals that
 * it needs it. This fragment and ExamReportFragment both get ExamReportViewModel from the
 * pwd_exam_report_nav_graph back stack entry, so they share one instance and the data it has
 * loaded. The certificate load starts in onCreate, and the view binds each successful result. A
 * permission grant reaches the view model through the EasyPermissions callbacks.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.fargment

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExamCertificateBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat.ExamReportViewModel
import bd.gov.epwdict.util.requestPermissions

import javax.inject.Inject

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class ExamCertificateFragment : BaseFragment<FragmentExamCertificateBinding>(R.layout.fragment_exam_certificate),
    EasyPermissions.PermissionCallbacks {

  @Inject
  lateinit var viewModelFactory: AppViewModelFactory
  /**
   * The store owner is the nav graph entry, so the instance outlives this fragment while that
   * graph is on the back stack. viewModelFactory must already be injected when onCreate first
   * reads viewModel, or the lateinit access throws.
   */
  private val viewModel: ExamReportViewModel by viewModels({ findNavController().getViewModelStoreOwner(R.id.pwd_exam_report_nav_graph) }, { viewModelFactory })

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This call sits in onCreate rather than onViewCreated, so it runs once per fragment instance
    // and not again each time the view is recreated.
    viewModel.loadCertificate()
  }


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    mBinding.viewModel = viewModel
    // Only SUCCESS results are bound; other statuses leave the last certificate in place.
    viewModel.certificateData.observe(viewLifecycleOwner) { res ->
      if (res.status == Status.SUCCESS) mBinding.examCertificate = res.data
    }
    // The request uses PERMISSIONS_REQUEST_STORAGE, and its answer comes back through
    // onRequestPermissionsResult.
    viewModel.storagePermissionEvent.observe(viewLifecycleOwner, EventObserver {
      requestPermissions(
        this,
        PERMISSIONS_REQUEST_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
      )
    })

  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Forwarding to EasyPermissions is what triggers onPermissionsGranted or onPermissionsDenied
    // on this fragment; without it neither callback runs.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
  }

  override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    // A plain denial does nothing, so the next event asks again. Only a permanent denial opens the
    // app settings dialog.
    if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
      AppSettingsDialog.Builder(this).build().show()
    }
  }

  override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    // Tells the view model that the permission is now held.
    viewModel.onStoragePermissionsGranted()
  }

  companion object {
    private const val PERMISSIONS_REQUEST_STORAGE: Int = 325
  }

  override fun haveToolbar(): Boolean = true
  override fun resToolbarId(): Int = R.id.materialToolbar
}
