/*
 * Shows an editable personal-information form whose fields are bound to
 * PersonalInformationEditViewModel, and lets the user replace the profile picture. Picking a
 * picture is a chain of steps. The view model's storageReadPermissionEvent makes the fragment
 * request storage permission. EasyPermissions then reports the grant through onPermissionsGranted,
 * which calls onNavigateFileScreen. The navigateFileScreen event opens the image picker, and the
 * picked result goes through onActivityResult into processFile, which copies the image into the
 * cache directory, checks its size and hands it to uploadFile. Other view model events show
 * message dialogs or empty address fields.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentPersonalInformationEditBinding
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.util.getFileName
import bd.gov.epwdict.util.navigateUp
import bd.gov.epwdict.util.positiveButton
import bd.gov.epwdict.util.requestPermissions
import bd.gov.epwdict.util.showDialog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import javax.inject.Inject
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

class PersonalInformationEditFragment : BaseFragment<FragmentPersonalInformationEditBinding>(
    R.layout.fragment_personal_information_edit
), EasyPermissions.PermissionCallbacks {

    /**
     * Read only on the first creation of the view; on recreation the view model already holds the
     * data.
     */
    private val args: PersonalInformationEditFragmentArgs by navArgs()
    /**
     * Set in onViewCreated; the permission and activity-result callbacks also use it, so they
     * depend on onViewCreated having run first.
     */
    private lateinit var viewModel: PersonalInformationEditViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory


    /**
     * The two request codes must differ so that permission results and the picker result can be
     * told apart.
     */
    companion object {
        private const val PERMISSIONS_REQUEST_STORAGE_READ = 881
        private const val REQUEST_CODE_PICK_FILE = 882
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(PersonalInformationEditViewModel::class.java)
        // Seeds the view model from the navigation arguments when the screen is first created, so
        // the form starts from the passed-in data and a configuration change keeps the user's edits.
        if (savedInstanceState == null) {
            viewModel.setPersonalInformationData(args.personalInformationData)
        }
        // Gives the layout's data-binding expressions access to the view model's fields.
        mBinding.viewModel = viewModel


        viewModel.storageReadPermissionEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // This request code is the one onPermissionsGranted checks before it moves on to
                // the picker.
                requestPermissions(
                    this,
                    PERMISSIONS_REQUEST_STORAGE_READ,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        )

        viewModel.navigateFileScreen.observe(
            viewLifecycleOwner,
            EventObserver {
                // ACTION_PICK on the MediaStore images collection. The type and EXTRA_MIME_TYPES
                // narrow the choice to JPEG and PNG images.
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )

                intent.type = "image/*"
                intent.putExtra(
                    Intent.EXTRA_MIME_TYPES,
                    arrayOf("image/jpeg", "image/png")
                )
                startActivityForResult(intent, REQUEST_CODE_PICK_FILE)
            }
        )

        // Copies a Long kept in the field's tag into dateOfBirthValue each time the field's text
        // changes; only afterTextChanged does any work.
        mBinding.dateOfBirthTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Only a Long tag updates dateOfBirthValue; typed text with no Long tag leaves it
                // unchanged.
                if (mBinding.dateOfBirthTextInputEditText.tag != null && mBinding.dateOfBirthTextInputEditText.tag is Long) {
                    viewModel.dateOfBirthValue.value =
                        mBinding.dateOfBirthTextInputEditText.tag as Long

                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })


        // Plain messages, including the image size error from processFile, only need dismissing.
        viewModel.messageEvent.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                showDialog {
                    setMessage(message)
                    positiveButton(context.getString(R.string.ok))
                }
            }
        )
        // A success dialog's OK button leaves the screen through navigateUp.
        viewModel.messageSuccessEvent.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                showDialog(false, false) {
                    setMessage(message)
                    positiveButton(context.getString(R.string.ok)) {
                        navigateUp()
                    }

                }
            }
        )

        // Each clear event empties one address field; when that happens is up to the view model.
        viewModel.clearCurrentThanaData.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding.thanaBangladeshTypeEditText.setText("")
            }
        )

        viewModel.clearPermanentThanaData.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding.permanentAddressThanaEditText.setText("")
            }
        )

        viewModel.clearCurrentpostOfficeData.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding.presentAddressPostOfficeBangladeshTypeEditText.setText("")
            }
        )

        viewModel.clearPermanentPostOfficeData.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding.addressPostOfficeTypeEditText.setText("")
            }
        )

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {

        // EasyPermissions turns the raw result into a call to onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only a permanent denial opens the app-settings dialog; after a normal denial nothing
        // happens, and the request can be made again later.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == PERMISSIONS_REQUEST_STORAGE_READ) {
            viewModel.onNavigateFileScreen()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        Timber.d("onActivityResult")
        // Only a successful picker result that carries data is handled here; everything else goes
        // to super. A result whose data Uri is null is ignored.
        if (REQUEST_CODE_PICK_FILE == requestCode && Activity.RESULT_OK == resultCode && data != null) {
            data.data?.let {
                processFile(it)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Opens the Uri read-only, and use closes the descriptor afterwards. The target name is the
     * last path segment of the resolver's display name, placed inside cacheDir.
     */
    private fun processFile(files: Uri) {
        context?.contentResolver?.let { contentResolver ->
            val parcelFileDescriptor =
                contentResolver.openFileDescriptor(files, "r", null)
            parcelFileDescriptor?.use { fileDescriptor ->

                val cacheDirectory = context?.cacheDir
                val destinationFile =
                    File(cacheDirectory, File(context!!.contentResolver.getFileName(files)).name)
                // A name that resolves outside the cache directory stops the method before any
                // copying. For example, a name of ".." gives a canonical parent above cacheDir.
                // The check is skipped when cacheDir is null.
                if (cacheDirectory != null &&
                    destinationFile.canonicalFile.parentFile != cacheDirectory.canonicalFile
                ) {
                    return@use
                }
                val file = fileDescriptor.fileDescriptor
                val inputStream = FileInputStream(file)
                val outputStream = FileOutputStream(destinationFile)
                // Both streams are closed by use even if the copy throws.
                inputStream.use { outputStream.use { inputStream.copyTo(outputStream) } }
                // Images larger than 1 MB are rejected
                if ((destinationFile.length() / 1024) > 1024) {
                    // postValue delivers the event to the messageEvent observer, which shows it as
                    // a dialog.
                    viewModel.messageEvent.postValue(Event(getString(R.string.maximum_profile_image_size_limit)))
                } else {
                    val message = getString(
                        R.string.profile_picture_update_successfully

                    )
                    // The success text is resolved from the fragment's resources and passed along
                    // with the copied file.
                    viewModel.uploadFile(
                        destinationFile,
                        message
                    )
                }

            }
        }
    }

}
