/*
 * Shows a course lesson transcript bound to the course view model, and asks for external storage
 * write access whenever that view model raises its storage permission event. The view model is
 * shared through the course navigation graph. The request result goes to EasyPermissions, which
 * calls back onPermissionsGranted or onPermissionsDenied. A grant is reported back to the view
 * model, and a permanent denial opens the app settings dialog.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.transcript

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentLearnTranscriptBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.requestPermissions

import javax.inject.Inject

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class LearnTranscriptFragment : BaseFragment<FragmentLearnTranscriptBinding>(R.layout.fragment_learn_transcript),EasyPermissions.PermissionCallbacks {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Scoped to pwd_course_nav_graph, so fragments in that graph share one instance; the factory
     * is used only when that instance is first created.
     */
    private val viewModel:CourseLearnViewModel by navGraphViewModels(R.id.pwd_course_nav_graph) { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // Observed with the view lifecycle, so no permission request is started after this
        // fragment's view is destroyed.
        viewModel.storagePermissionEvent
            .observe(viewLifecycleOwner, EventObserver {
                requestPermissions(
                    this,
                    PERMISSIONS_REQUEST_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forwarding, EasyPermissions never calls onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // A plain denial does nothing here; only a permanent one sends the user to the system
        // settings screen, since the dialog can no longer be shown.
        if (EasyPermissions.somePermissionPermanentlyDenied(
                this@LearnTranscriptFragment,
                perms.toList()
            )
        ) {
            AppSettingsDialog.Builder(this@LearnTranscriptFragment).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // The request code is not checked, so any granted request reaches the view model.
        viewModel.onStoragePermissionsGranted()
    }

    companion object {
        private const val PERMISSIONS_REQUEST_STORAGE = 11

    }
}
