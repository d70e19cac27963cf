/*
 * Shows a course's certificate and asks for storage permission whenever the view model requests
 * it. onCreate builds the view model and passes it the course id and title from the navigation
 * arguments. onViewCreated binds the view model to the layout, copies a successful certificate
 * into the binding, and turns each storage-permission event into a WRITE_EXTERNAL_STORAGE request.
 * The system's answer is forwarded to EasyPermissions. EasyPermissions then calls
 * onPermissionsGranted, which lets the view model run its queued downloads, or
 * onPermissionsDenied.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentCourseCertificateBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.util.requestPermissions

import javax.inject.Inject

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class CourseCertificateFragment : BaseFragment<FragmentCourseCertificateBinding>(R.layout
        .fragment_course_certificate), EasyPermissions.PermissionCallbacks {

    companion object {
        /**
         * Request code sent with the storage permission request; EasyPermissions hands it back to
         * the callbacks below, which do not check it.
         */
        private const val PERMISSIONS_REQUEST_STORAGE = 1334
    }

    private lateinit var viewModel: CourseCertificateViewModel
    @Inject lateinit var viewModelFactory: AppViewModelFactory

    private val args: CourseCertificateFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory is lateinit, so it must be injected before this line runs or an
        // exception is thrown.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[CourseCertificateViewModel::class.java]
        viewModel.setCourseId(args.courseId)
        viewModel.setTitle(args.title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        viewModel.certificateData.observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status == Status.SUCCESS) {
                mBinding.certificate = resource.data
            }
        })
        viewModel.storagePermissionEvent.observe(viewLifecycleOwner, EventObserver {
            // The result of this request comes back through onRequestPermissionsResult below.
            requestPermissions(this, PERMISSIONS_REQUEST_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // Only a permanent denial opens the settings dialog; an ordinary denial does nothing, and
        // the view model's queued downloads stay queued.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        viewModel.onStoragePermissionsGranted()
    }

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId() = R.id.collapsible_toolbar
}
