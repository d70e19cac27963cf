/*
 * Shows the resume page from the API server in a WebView and turns that page's download requests
 * into queued resume downloads in MyResumeViewModel. A WebView download hands a FileDownloadData
 * to the view model. When the view model reports through storagePermissionEvent that storage write
 * permission is missing, the fragment asks for it. EasyPermissions then routes the answer back to
 * onPermissionsGranted or onPermissionsDenied, and a grant tells the view model to retry the
 * downloads it still holds.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.modules.api.ApiModule
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentMyResumeBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.download.FileDownloadData
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.SLASH
import bd.gov.epwdict.util.getCurrentLocal
import bd.gov.epwdict.util.requestPermissions
import bd.gov.epwdict.widgets.webview.client.handler.BrowserDownloadListener

import javax.inject.Inject

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class MyResumeFragment : BaseFragment<FragmentMyResumeBinding>(R.layout.fragment_my_resume), EasyPermissions.PermissionCallbacks  {

    private lateinit var viewModel: MyResumeViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    @Inject
    lateinit var preference: PreferenceStorage

    companion object {
        private const val PERMISSIONS_REQUEST_STORAGE = 325
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so it and its download queue survive
        // configuration changes. viewModelFactory must already be injected by this point, or the
        // lateinit access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyResumeViewModel::class.java)
    }

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The resume page is on the API server; its URL joins the stored application id and token
        // with String.SLASH and passes the current locale as the lang query parameter.
        val url = "${ApiModule.baseUrl()}viewresume/0${String.SLASH}${preference.jpApplicationId}" +
                "${String.SLASH}${preference.token}?lang=${context?.getCurrentLocal}"
        mBinding.webView.loadUrl(url)
        mBinding.webView.setDownloadListener(object  : BrowserDownloadListener() {
            // Any download the page starts is saved under the localized resume title rather than a
            // name taken from contentDisposition. A null url is dropped.
            override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, referer: String?, contentLength: Long) {

                if (url != null) {
                    val filename = getString(R.string.resume)
                    val data = FileDownloadData(url, filename, "")
                    viewModel.downloadResume(data)
                }
            }
        })


        // Observing with viewLifecycleOwner means a recreated view does not add a second observer.
        // Each event requests WRITE_EXTERNAL_STORAGE under PERMISSIONS_REQUEST_STORAGE.
        viewModel.storagePermissionEvent.observe(viewLifecycleOwner, EventObserver {
            requestPermissions(this@MyResumeFragment, PERMISSIONS_REQUEST_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only a permanent denial opens the app settings dialog. After an ordinary denial nothing
        // happens, and queued downloads wait for the next request.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // requestCode is not checked, so any grant reruns the view model's queue drain.
        viewModel.onStoragePermissionsGranted()
    }
}
