/*
 * Holds the exam report and certificate state for one enrollment and queues certificate downloads.
 * setPwdExamEnrollId posts the id, a permanent observer copies it into examEndAuth, and the
 * examReport switchMap then asks the repository for the report. loadCertificate must come after
 * that id has arrived, because it copies examEndAuth into examCertificateAuth to drive
 * certificateData. downloadCertificate enqueues a FileDownloadData, and the queue's change
 * callback drains it. On older Android without storage permission the callback raises
 * storagePermissionEvent instead, and onStoragePermissionsGranted retries the drain.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.certificat

import android.Manifest
import android.content.Context
import android.os.Build

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import bd.gov.epwdict.R
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.download.FileDownloadData
import bd.gov.epwdict.model.exam.ExamCertificate
import bd.gov.epwdict.model.exam.ExamPassFailReport
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.FileDownloadRepository
import bd.gov.epwdict.util.AbsentLiveData
import bd.gov.epwdict.util.ConcurrentLinkedQueueObservable
import bd.gov.epwdict.util.checkAllMatched
import bd.gov.epwdict.util.hasPermission

import javax.inject.Inject

import timber.log.Timber

class ExamReportViewModel @Inject constructor(
    private val mContext: Context,
    repository: ExamReportRepository,
    private val fileDownloadRepository: FileDownloadRepository
) : ViewModel() {

    val storagePermissionEvent = MutableLiveData<Event<Unit>>()

    /**
     * Feature: Exam
     */
    private val examEndAuth = MutableLiveData<Int>()

    private val examCertificateAuth = MutableLiveData<Int>()

    private val pwdExamEnrollId = MutableLiveData<Int>()
    val navigateToCertificate = MutableLiveData<Event<Unit>>()

    /**
     * A new non-null id switches to a fresh repository request, while a null id maps to
     * AbsentLiveData instead.
     */
    val examReport: LiveData<Resource<ExamPassFailReport>> = examEndAuth.switchMap { input ->
        (
            if (input == null) {
                AbsentLiveData.create()
            } else {
                repository.getExamReport(pwdExamEnrollId = input)
            }
        ).checkAllMatched
    }
    val certificateData: LiveData<Resource<ExamCertificate>> =
        examCertificateAuth.switchMap { input ->
            (
                if (input == null) {
                    AbsentLiveData.create()
                } else {
                    repository.getExamCertificate(pwdExamEnrollId = input)
                }
            ).checkAllMatched
        }

    // will use concurrent queue while downloading the files
    private val fileDownloadQueue = ConcurrentLinkedQueueObservable<FileDownloadData>()
    /**
     * Runs on every queue change and passes every queued item to FileDownloadRepository together
     * with viewModelScope.
     */
    private val downloadPermissionCallback = object : ConcurrentLinkedQueueObservable.OnChangedCallback {
        override fun onChanged() {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    // For Android 10 and above
                    while (!fileDownloadQueue.isEmpty()) {
                        // poll can still return null if the queue emptied in between; continue
                        // goes back to the isEmpty check, which then ends the loop.
                        val data = fileDownloadQueue.poll() ?: continue
                        fileDownloadRepository.download(viewModelScope, data)
                    }
                }

                else -> {
                    // Below android 10
                    val hasPermission = mContext.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    if (hasPermission) {
                        while (!fileDownloadQueue.isEmpty()) {
                            val data = fileDownloadQueue.poll() ?: continue
                            fileDownloadRepository.download(viewModelScope, data)
                        }
                    } else if (!hasPermission) {
                        // The items stay queued, so onStoragePermissionsGranted can download them
                        // later.
                        storagePermissionEvent.value = Event(Unit)
                    }
                }
            }
        }
    }

    init {
        // Copies only non-null ids, so examEndAuth keeps the last real id.
        pwdExamEnrollId.observeForever(object : Observer<Int> {
            override fun onChanged(it: Int?) {
                if (it != null)
                    examEndAuth.value = it
            }
        })
        fileDownloadQueue.addOnChangedCallback(downloadPermissionCallback)
    }

    /**
     * Feature Exam
     */
    fun setPwdExamEnrollId(pwdExamEnrollId: Int) {
        // postValue delivers on the main thread later, so a loadCertificate right after this call
        // may still read the previous id.
        this.pwdExamEnrollId.postValue(pwdExamEnrollId)
    }

    fun loadCertificate() {
        // Before any id has arrived this is null, and certificateData then yields AbsentLiveData.
        examCertificateAuth.value = examEndAuth.value
    }

    fun onNavigateToCertificate() {
        navigateToCertificate.value = Event(Unit)
    }

    fun downloadCertificate(certificate: ExamCertificate) {
        Timber.d("downloadCertificate")
        val certificateTitle = mContext.getString(R.string.certificate)
        val data = FileDownloadData(
            certificate.certificateUrl,
            certificateTitle,
            certificate.examTitle
        )
        fileDownloadQueue.add(data)
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the callback so queue changes no longer trigger downloads from this cleared
        // ViewModel.
        fileDownloadQueue.removeOnChangedCallback(downloadPermissionCallback)
    }

    fun onStoragePermissionsGranted() {
        // Re-runs the drain; below Android 10 the permission is checked again before downloading.
        downloadPermissionCallback.onChanged()
    }
}
