/*
 * Backs a screen where the user uploads, downloads and deletes a single résumé file. Each
 * repository call returns a LiveData source that is attached to a MediatorLiveData and detached
 * once it reports SUCCESS or ERROR; successful loads and uploads then refresh contentUrl,
 * shortName and isEmpty for the view. Downloads go into an observable queue whose change callback
 * drains it at once on Android 10 and later. On older versions it drains only when write-storage
 * permission is held, and otherwise raises a permission event. After a grant the view calls
 * onStoragePermissionsGranted, which reruns the same drain.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.download.FileDownloadData
import bd.gov.epwdict.model.jobportal.biography.resume.DeleteResumeResponse
import bd.gov.epwdict.model.jobportal.biography.resume.FileResponse
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository
import bd.gov.epwdict.util.ConcurrentLinkedQueueObservable
import bd.gov.epwdict.util.hasPermission
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UploadCustomBiographiesViewModel @Inject constructor(
        private val mContext: Context,
        private val repository: UploadCustomBiographiesRepository,
        private val fileDownloadRepository: FileDownloadRepository
) : ViewModel() {

    /**
     * Messages for the view, set from upload, delete and download outcomes.
     */
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Fed by both loadResume and uploadResume, so load and upload states reach the view through
     * this one LiveData.
     */
    val result: MediatorLiveData<Resource<FileResponse>> = MediatorLiveData()
    val deleteResumeResult: MediatorLiveData<Resource<DeleteResumeResponse>> = MediatorLiveData()
    val contentUrl: MutableLiveData<String> = MutableLiveData()
    val shortName: MutableLiveData<String> = MutableLiveData()
    /**
     * True when the last successful load or upload carried no contentUrl; it stays unset until the
     * first SUCCESS.
     */
    val isEmpty: MutableLiveData<Boolean> = MutableLiveData()

    val navigateFileScreen: MutableLiveData<Event<Unit>> = MutableLiveData()
    val storageReadPermissionEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val storageWritePermissionEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Items wait here until downloadPermissionCallback hands them to the download repository;
     * without permission they stay queued for a later drain.
     */
    private val fileDownloadQueue: ConcurrentLinkedQueueObservable<FileDownloadData> = ConcurrentLinkedQueueObservable()
    private val downloadPermissionCallback = object : ConcurrentLinkedQueueObservable.OnChangedCallback {
        override fun onChanged() {
            // Does it have the WRITE_EXTERNAL_STORAGE permission?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Polls until empty so every waiting item starts downloading; a null poll is
                // skipped.
                while (!fileDownloadQueue.isEmpty()) {
                    fileDownloadQueue.poll()
                            ?.let { fileDownloadRepository.download(viewModelScope, it) }
                }
            } else {
                // Below Android 10, writing to shared storage needs this runtime permission.
                val hasPermission = mContext.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if (hasPermission) {
                    while (!fileDownloadQueue.isEmpty()) {
                        fileDownloadQueue.poll()
                                ?.let { fileDownloadRepository.download(viewModelScope, it) }
                    }
                } else {
                    if (!hasPermission) {
                        // The queued items are kept; onStoragePermissionsGranted reruns this
                        // callback to drain them.
                        storageWritePermissionEvent.value = Event(Unit)
                    }
                }
            }
        }
    }

    init {
        loadResume()
        // The callback is removed again in onCleared.
        fileDownloadQueue.addOnChangedCallback(downloadPermissionCallback)
    }

    private fun loadResume() {
        val source = repository.loadCv()
        // Every emission, including loading states, is copied to result; the source is removed on
        // ERROR or SUCCESS so it stops feeding result once it has finished.
        result.addSource(source) {
            result.value = it
            if (it.status == Status.ERROR) {
                result.removeSource(source)
            }
            val cv = it.data
            val contentUrl = cv?.contentUrl
            if (it.status == Status.SUCCESS) {
                // Example: a SUCCESS whose contentUrl is null sets isEmpty to true and clears
                // contentUrl, so a later downloadFile shows the unknown-error message.
                isEmpty.value = contentUrl == null
                this.contentUrl.value = contentUrl
                shortName.value = it.data?.shortName
                result.removeSource(source)
            }
        }
    }

    // Initiates the upload functionality
    fun uploadFile(file: File, successMsg: String) {
        // The whole file becomes the body of a multipart part named "file", using the file's own
        // name as its filename.
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val filePart = MultipartBody.Part.createFormData("file", file.name, requestBody)
        val filename = file.name
        uploadResume(repository.uploadResume(filename, filePart), successMsg)
    }

    // Upload cv file
    private fun uploadResume(source: LiveData<Resource<FileResponse>>, successMsg: String) {
        result.addSource(source) {
            result.value = it
            if (it.status == Status.ERROR) {
                // The failure text is a fixed string resource rather than anything from the
                // response.
                messageEvent.value = Event(mContext.applicationContext.getString(R.string.resume_upload_fail))
                result.removeSource(source)
            }
            val cv = it.data
            val contentUrl = cv?.contentUrl
            if (it.status == Status.SUCCESS) {
                messageEvent.value = Event(successMsg)
                isEmpty.value = contentUrl == null
                this.contentUrl.value = contentUrl
                shortName.value = it.data?.shortName
                result.removeSource(source)
            }
        }
    }

    fun onStoragePermissionsGranted() {
        // On versions below Android 10 the drain checks the permission again rather than assuming
        // the grant.
        downloadPermissionCallback.onChanged()
    }

    fun downloadFile() {
        val fileName = mContext.getString(R.string.custom_biographies)
        // Holds the URL from the last successful load or upload; it is null before one arrives or
        // after a load that found none.
        val contentUrl = contentUrl.value
        if (contentUrl != null) {
            val downloadData = FileDownloadData(
                    contentUrl,
                    fileName,
                    ""
            )
            // The item waits in the queue until downloadPermissionCallback drains it.
            fileDownloadQueue.add(downloadData)
        } else {
            messageEvent.value = Event(mContext.getString(R.string.error_message_unknown))
        }
    }

    fun deleteResume() {
        val source = repository.deleteResume()
        deleteResumeResult.addSource(source) {
            deleteResumeResult.value = it
            if (it.status == Status.SUCCESS) {
                // Both branches fall back to the generic message when the response has no msg.
                val msg = it.data?.msg ?: mContext.getString(R.string.error_message_unknown)
                messageEvent.value = Event(msg)
                deleteResumeResult.removeSource(source)
                // Completed deletion. Now reload it.
                loadResume()
            } else if (it.status == Status.ERROR) {
                val msg = it.data?.msg ?: mContext.getString(R.string.error_message_unknown)
                messageEvent.value = Event(msg)
                deleteResumeResult.removeSource(source)
            }
        }
    }

    fun onNavigateFileScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // postValue may be called from any thread and delivers the event on the main thread
            // later.
            navigateFileScreen.postValue(Event(Unit))
        } else {
            val hasReadPermission =
                mContext.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            if (hasReadPermission) {
                navigateFileScreen.postValue(Event(Unit))
            } else if (!hasReadPermission) {
                storageReadPermissionEvent.value = Event(Unit)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Unregisters the callback so the queue no longer holds a reference into this ViewModel.
        fileDownloadQueue.removeOnChangedCallback(downloadPermissionCallback)
    }

}
