/*
 * Lets the user pick a JPEG or PNG image and hands it to ProfileEditViewModel for upload, showing
 * dialogs for the view model's messages. The view model drives each step through observed events.
 * A storage-read event asks for the runtime permission, and a grant calls the view model's
 * onNavigateFileScreen. The navigateFileScreen event opens the system image picker. The picked Uri
 * returns through onActivityResult, where processFile copies the image into the cache directory,
 * checks its size, and then either posts an error message or calls uploadFile.
 */
package bd.gov.epwdict.ui.pwd.fragments.profile

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentProfileEditBinding
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.getFileName
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.requestPermissions
import bd.gov.epwdict.util.showDialog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import javax.inject.Inject
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class ProfileEditFragment : BaseFragment<FragmentProfileEditBinding>(R.layout.fragment_profile_edit),
    EasyPermissions.PermissionCallbacks {

    private lateinit var viewModel: ProfileEditViewModel

    /**
     * Must be injected before onViewCreated, which reads it to build the view model that every
     * later callback uses.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so the same instance is returned each time the view is
        // recreated and its state survives.
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(ProfileEditViewModel::class.java)

        mBinding.viewModel = viewModel

        viewModel.storageReadPermissionEvent.observe(viewLifecycleOwner,
            EventObserver {
                // Request code 991 is the one onPermissionsGranted matches before continuing to
                // the picker.
                requestPermissions(
                    this,
                    PERMISSIONS_REQUEST_STORAGE_READ,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        )

        viewModel.navigateFileScreen.observe(viewLifecycleOwner,
            EventObserver {
                val target = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                target.setType("image/*")
                target.putExtra(
                    Intent.EXTRA_MIME_TYPES,
                    arrayOf("image/jpeg", "image/png")
                )

                startActivityForResult(
                    target,
                    REQUEST_CODE_PICK_FILE
                )
            }
        )

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(context.getString(R.string.ok))
            }
        })

        viewModel.successMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(getString(R.string.update_success))
                positiveButton(context.getString(R.string.ok))
            }
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding lets EasyPermissions turn the raw result into the onPermissionsGranted or
        // onPermissionsDenied callbacks below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // A denial that is not permanent shows nothing, and the user can trigger the request
        // again. A permanent one sends the user to the app settings screen.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Grants for any other request code are ignored.
        if (requestCode == PERMISSIONS_REQUEST_STORAGE_READ) {
            viewModel.onNavigateFileScreen()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled pick, a null intent or a null Uri ends here silently, and other request
        // codes go to super.
        if ((REQUEST_CODE_PICK_FILE == requestCode) && (resultCode == RESULT_OK) && (data != null)) {
            data.data?.let {
                processFile(it)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }


    private fun processFile(file: Uri) {
        context?.contentResolver?.openFileDescriptor(file, "r", null)?.use { fd ->
            // Copy the picked image into the cache directory before uploading it
            val inputFile = FileInputStream(fd.fileDescriptor)
            val cacheDir = context?.cacheDir
            // File(...).name keeps only the last path component of the name reported by the
            // content resolver.
            val outputFile = File(cacheDir, File(context?.contentResolver!!.getFileName(file)).name)
            // If the resolved file would not sit directly in the cache directory, the block
            // returns without copying, uploading or telling the user.
            if (outputFile.canonicalFile.parentFile != cacheDir?.canonicalFile) {
                return@use
            }
            // The copy comes before the size check because the length is read from the copied
            // file; the inner use closes the input stream, and the outer use closes the
            // descriptor.
            FileOutputStream(outputFile).use { os -> inputFile.use { it.copyTo(os) } }
            // Images larger than 1024 KB are rejected
            if ((outputFile.length() / 1024) > (1024)) {
                // Integer division decides the case: 1,049,599 bytes gives 1024 and is uploaded,
                // while 1,049,600 gives 1025 and is rejected here.
                viewModel.messageEvent.postValue(Event(getString(R.string.maximum_profile_image_size_limit)))

            } else {
                viewModel.uploadFile(outputFile)
            }

        }
    }

    companion object {
        /**
         * Separate codes let the permission callbacks and onActivityResult tell their own requests
         * apart.
         */
        private const val PERMISSIONS_REQUEST_STORAGE_READ = 991
        private const val REQUEST_CODE_PICK_FILE = 993
    }
}
