/*
 * Holds the certificate screen's state: the course id, whose changes switch certificateData to a
 * new repository request; the title; and a queue of pending downloads. downloadCertificate adds to
 * the queue. The queue's change callback, registered in init, then drains the whole queue on
 * Android 10 and later. On older versions it drains the queue only if WRITE_EXTERNAL_STORAGE is
 * held; otherwise it fires storagePermissionEvent so the fragment can ask.
 * onStoragePermissionsGranted reruns the same callback to start the downloads that waited. The
 * callback is removed in onCleared.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.certificate

import android.Manifest
import android.content.Context
import android.os.Build

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.CourseCertificate
import bd.gov.epwdict.model.download.FileDownloadData
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.ConcurrentLinkedQueueObservable
import bd.gov.epwdict.util.checkAllMatched
import bd.gov.epwdict.util.hasPermission

import javax.inject.Inject

class CourseCertificateViewModel @Inject constructor(private val mContext: Context,
                                                     repository: CourseCertificateRepository,
                                                     private val fileDownloadRepository: FileDownloadRepository) : ViewModel() {

    val storagePermissionEvent = MutableLiveData<Event<Unit>>()

    private val courseId = MutableLiveData<Int>()
    val title = MutableLiveData<String>()
    /**
     * A null id maps to AbsentLiveData; each new id replaces the previous source, so only the
     * latest course's request feeds certificateData.
     */
    val certificateData: LiveData<Resource<CourseCertificate>> = courseId.switchMap { id ->
        (if (id == null) AbsentLiveData.create()
        else repository.getCertificate(id)).checkAllMatched
    }

    private val fileDownloadQueue = ConcurrentLinkedQueueObservable<FileDownloadData>()

    // From Android 10 on, downloads need no storage permission; before that it is requested first
    private val downloadPermissionCallback = object : ConcurrentLinkedQueueObservable.OnChangedCallback {
        override fun onChanged() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Loops until the queue is empty; poll can still return null if the queue emptied
                // in between, which the null-safe run skips.
                while (!fileDownloadQueue.isEmpty()) {
                    val data = fileDownloadQueue.poll()
                    data?.run {
                        fileDownloadRepository.download(viewModelScope, data)
                    }

                }
            } else {
                val hasPermission = mContext.hasPermission(Manifest.permission
                        .WRITE_EXTERNAL_STORAGE)
                if (hasPermission) {
                    while (!fileDownloadQueue.isEmpty()) {
                        val data = fileDownloadQueue.poll()
                        data?.run {
                            fileDownloadRepository.download(viewModelScope, data)
                        }

                    }
                }
                // Without permission nothing is polled, so the queued downloads wait for
                // onStoragePermissionsGranted.
                if (!hasPermission) {
                    storagePermissionEvent.value = Event(Unit)
                }
            }
        }
    }

    init {
        fileDownloadQueue.addOnChangedCallback(downloadPermissionCallback)
    }

    fun setCourseId(courseId: Int) {
        // postValue delivers on the main thread later; if it is called several times before
        // delivery, only the last id is dispatched.
        this.courseId.postValue(courseId)
    }

    fun setTitle(title: String) {
        this.title.postValue(title)
    }

    fun downloadCertificate(certificate: CourseCertificate) {
        val data = FileDownloadData(certificate.certificateUrl, mContext.getString(R
                .string.certificate), title.value!!)
        fileDownloadQueue.add(data)
    }

    fun onStoragePermissionsGranted() {
        // Calls the callback directly, so on versions before Android 10 permission is checked
        // again, and if it is still missing another permission event fires.
        downloadPermissionCallback.onChanged()
    }

    override fun onCleared() {
        super.onCleared()
        // Unregisters the callback so the queue no longer calls into this cleared view model.
        fileDownloadQueue.removeOnChangedCallback(downloadPermissionCallback)
    }
}
