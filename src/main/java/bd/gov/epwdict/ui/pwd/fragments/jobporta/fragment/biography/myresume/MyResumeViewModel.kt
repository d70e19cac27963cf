/*
 * Queues resume downloads and starts them through FileDownloadRepository in viewModelScope once
 * writing to storage is allowed. downloadResume adds to fileDownloadQueue, and the queue's change
 * callback drains it. On Android Q and above the drain happens at once; below Q it happens only if
 * WRITE_EXTERNAL_STORAGE is held, and otherwise the callback posts storagePermissionEvent and
 * leaves the items queued. The UI must call onStoragePermissionsGranted after a grant to rerun the
 * same drain. The callback is attached in init and detached in onCleared.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume

import android.Manifest
import android.content.Context
import android.os.Build

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.download.FileDownloadData
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository
import bd.gov.epwdict.util.ConcurrentLinkedQueueObservable
import bd.gov.epwdict.util.hasPermission

import javax.inject.Inject

class MyResumeViewModel @Inject constructor(private val mContext: Context,
                                              private val fileDownloadRepository: FileDownloadRepository) : ViewModel() {

    /**
     * This is set with value, which must happen on the main thread. A new Event is created each
     * time permission is found missing, so the UI can ask the user.
     */
    val storagePermissionEvent = MutableLiveData<Event<Unit>>()

    /**
     * Downloads wait in this queue until they can run, and downloadPermissionCallback drains them.
     */
    private val fileDownloadQueue = ConcurrentLinkedQueueObservable<FileDownloadData>()

    private val downloadPermissionCallback = object : ConcurrentLinkedQueueObservable.OnChangedCallback {
        override fun onChanged() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Build.VERSION_CODES.Q and above. No need to check permission
                while (!fileDownloadQueue.isEmpty()) {
                    // poll can return null if the queue was emptied after the isEmpty check, hence
                    // the let.
                    val data = fileDownloadQueue.poll()
                    data?.let {
                        fileDownloadRepository.download(viewModelScope, data)
                    }
                }
            } else {
                val hasPermission = mContext.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)

                if (hasPermission) {
                    while (!fileDownloadQueue.isEmpty()) {
                        val data = fileDownloadQueue.poll()
                        data?.let {
                            fileDownloadRepository.download(viewModelScope, data)
                        }
                    }
                } else {
                    if (!hasPermission) {
                        storagePermissionEvent.value = Event(Unit)
                    }
                }
            }
        }

    }

    init {
        fileDownloadQueue.addOnChangedCallback(downloadPermissionCallback)
    }

    //step 1
    fun downloadResume(data: FileDownloadData) {
        fileDownloadQueue.add(data)
    }

    //step 2
    fun onStoragePermissionsGranted() {
        // The callback is called directly because a grant does not change the queue. Downloads
        // still waiting are started now.
        downloadPermissionCallback.onChanged()
    }

    override fun onCleared() {
        super.onCleared()
        fileDownloadQueue.removeOnChangedCallback(downloadPermissionCallback)
    }
}
