/*
 * Supplies the lecture-learning screens with transcript data and transcript downloads. The two
 * get/load methods each wrap a one-shot network call and return LiveData of Resource.
 * downloadTranscript checks write-storage permission inside the caller's coroutine scope. It then
 * either queues a system DownloadManager download or posts a one-time Event asking the UI to
 * request permission. The download reads the current values of the URL and lesson LiveData at that
 * moment, so the caller must set them first.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.db.course.relationmodel.course.LessonData
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.course.EpwdAttachment
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.util.AppExecutors
import bd.gov.epwdict.util.checkAllMatched
import bd.gov.epwdict.util.getDownloadManager
import bd.gov.epwdict.util.hasPermission

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * apiService is public because GetLectureTranscriptCall and LoadLectureTranscriptCall reach it
 * through repository.apiService.
 */
class TranscriptRepository @Inject constructor(val appExecutors: AppExecutors,
                                               val apiService: ApiService) {


    fun getLectureTranscript(entityId: Int): LiveData<Resource<List<EpwdAttachment>>> = GetLectureTranscriptCall(this, entityId, appExecutors).asLiveData()
    fun loadLectureTranscript(fileUrl: String): LiveData<Resource<String>> = LoadLectureTranscriptCall(this, fileUrl, appExecutors).asLiveData()

    fun downloadTranscript(scope: CoroutineScope,
                           context: Context,
                           transcriptDownloadUrl: LiveData<String>,
                           lessonData: MutableLiveData<LessonData>,
                           transcriptStoragePermission: MutableLiveData<Event<Unit>>) {
        scope.launch {
            val permission = context.hasPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

            // Without storage permission, ask the UI to request it instead of downloading
            when (permission) {
                true -> startDownload(context, transcriptDownloadUrl, lessonData)
                false -> transcriptStoragePermission.postValue(Event(Unit))
            }.checkAllMatched

        }


    }

    private fun startDownload(context: Context, transcriptDownloadUrl: LiveData<String>, lessonData: MutableLiveData<LessonData>) {
        // An unset or empty URL ends the method without a download and without any event, so the
        // UI gets no signal in that case.
        if (!transcriptDownloadUrl.value.isNullOrEmpty()) {

            val lecture = lessonData.value?.lectureData?.lecture

            // When the lesson, lecture data or lecture is missing, the title and description
            // become empty strings instead of failing.
            val lectureTitle = lecture?.lectureName ?: ""

            val lectureDescription = lecture?.lectureDescription ?: ""

            val uri = Uri.parse(transcriptDownloadUrl.value)
            // The last path segment becomes the saved name. For example, a URL ending in
            // /files/lecture1.txt is saved as lecture1.txt in the public Downloads folder.
            val fileName = uri.lastPathSegment

            // The second setNotificationVisibility call replaces the first, so the notification
            // shows while downloading and stays after completion.
            val request = DownloadManager.Request(uri).setTitle(lectureTitle)
                    .setDescription(lectureDescription)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

            val downloadManager = context.getDownloadManager()
            downloadManager.enqueue(request)
        }
    }

}
