/*
 * Lets the user pick a Word or PDF document, copies it into the app's cache directory and hands it
 * to the view model for upload, unless the copy is over 500 KB. The view model drives the screen
 * through one-shot events: one opens the system file picker, two ask for storage read or write
 * permission through EasyPermissions, and one shows a message dialog. Granted permissions are
 * routed back into the view model by request code. The picker's result comes back through
 * onActivityResult into processFile. The view model has to be created in onCreate before
 * onViewCreated binds it and subscribes to its events.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentUploadCustomBiographiesBinding
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.queryFileName
import bd.gov.epwdict.util.requestPermissions
import bd.gov.epwdict.util.showDialog

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

import javax.inject.Inject

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks

class UploadCustomBiographiesFragment
    : BaseFragment<FragmentUploadCustomBiographiesBinding>(R.layout.fragment_upload_custom_biographies),
    PermissionCallbacks {

    // Must be injected before onCreate runs, because onCreate reads it to build the view model.
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    // Scoped to this fragment through ViewModelProviders.of(this), so the layout binding and every
    // observer below share the same instance.
    lateinit var viewModel: UploadCustomBiographiesViewModel

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(UploadCustomBiographiesViewModel::class.java)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner ends these subscriptions when the view is destroyed,
        // so a recreated view does not stack duplicate observers.
        viewModel.navigateFileScreen.observe(viewLifecycleOwner, EventObserver {
            val pdfIntent = Intent(Intent.ACTION_GET_CONTENT)
            pdfIntent.type = "application/pdf"
            // The intent type is PDF alone, and EXTRA_MIME_TYPES widens the picker to .doc, .docx
            // and PDF files.
            val mimeTypes = arrayOf(
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/pdf"
            )
            pdfIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            // The chosen document comes back in onActivityResult under REQUEST_CODE_PICK_FILE.
            startActivityForResult(pdfIntent, REQUEST_CODE_PICK_FILE)
        })
        viewModel.storageReadPermissionEvent.observe(viewLifecycleOwner, EventObserver {
            // The answer returns through onRequestPermissionsResult and EasyPermissions to
            // onPermissionsGranted or onPermissionsDenied, carrying this request code.
            requestPermissions(
                fragment = this,
                requestCode = PERMISSIONS_REQUEST_STORAGE_READ,
                permissions = *arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            )
        })
        viewModel.storageWritePermissionEvent.observe(viewLifecycleOwner, EventObserver {
            requestPermissions(
                fragment = this,
                requestCode = PERMISSIONS_REQUEST_STORAGE_WRITE,
                permissions = *arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            )
        })
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(context.getString(R.string.ok))
            }
        })
    }

    /**
     * EasyPermission Library
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to EasyPermissions is what calls onPermissionsGranted and onPermissionsDenied
        // on this fragment; without it neither callback runs.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // Only a permanent denial sends the user to the app settings screen; an ordinary denial
        // does nothing here.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // The request code chooses the next view model step; a read grant calls
        // onNavigateFileScreen, and any other code is ignored.
        when (requestCode) {
            PERMISSIONS_REQUEST_STORAGE_READ -> viewModel.onNavigateFileScreen()
            PERMISSIONS_REQUEST_STORAGE_WRITE -> viewModel.onStoragePermissionsGranted()
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Needs the picker's request code, RESULT_OK and a non-null intent; a cancelled pick or
        // another request code goes to super instead.
        if (REQUEST_CODE_PICK_FILE == requestCode
            && resultCode == RESULT_OK && data != null
        ) {
            val selectedFile = data.data
            selectedFile?.let { processFile(selectedFile) }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun processFile(files: Uri) {
        // Opens the picked Uri read-only; with no context the descriptor is null and the block
        // below is skipped.
        val parcelFileDescriptor = context
            ?.contentResolver
            ?.openFileDescriptor(files, "r", null)
        // use closes the descriptor after the copy, even when the copy throws.
        parcelFileDescriptor?.use { pfd ->
            val fileDescriptor = pfd.fileDescriptor
            val inputStream = FileInputStream(fileDescriptor)
            // Keep only the last path segment so the provider's name cannot leave the cache dir
            val documentFile = File(
                context?.cacheDir,
                File(
                    queryFileName(
                        context?.contentResolver ?: throw NullPointerException(),
                        files
                    )
                ).name
            )
            // Overwrites any earlier cache file with the same name.
            val outputStream = FileOutputStream(documentFile)
            // The whole document is copied before the size check, so the limit is measured on the
            // local copy.
            outputStream.use { inputStream.copyTo(it) }
            // Integer division truncates: 600,000 bytes gives 585 and is rejected, while 513,023
            // bytes gives 500 and still passes the check below.
            val fileSizeInKB = documentFile.length() / 1024

            if (fileSizeInKB > 500) {
                viewModel.messageEvent.postValue(
                    Event(
                        getString(R.string.maximum_file_size_limit)
                    )
                )
            } else {
                // Passes the cache copy and the localized success text to the view model.
                viewModel.uploadFile(
                    documentFile,
                    getString(R.string.resume_upload_success)
                )
            }
        }
    }

    companion object {
        /**
         * These three codes must stay distinct so onPermissionsGranted and onActivityResult can
         * tell the requests apart.
         */
        private const val PERMISSIONS_REQUEST_STORAGE_READ = 123
        private const val PERMISSIONS_REQUEST_STORAGE_WRITE = 124
        private const val REQUEST_CODE_PICK_FILE = 125

    }
}
