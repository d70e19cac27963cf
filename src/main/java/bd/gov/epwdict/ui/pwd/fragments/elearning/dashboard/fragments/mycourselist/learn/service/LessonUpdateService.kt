/*
 * Records that a user started or completed a lesson, in the local database and on the server, on a
 * JobIntentService background thread. enqueueWork puts the course id, lesson id and status into an
 * intent. onHandleWork reads them back, loads the lesson and compares its stored progress with the
 * new status. If the status moves the lesson forward, it writes the status and time locally, then
 * calls the started or completed endpoint. Otherwise it only refreshes the update time. If there
 * is no network or the call fails, a LessonUpdate row is stored so it can be sent later.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle

import androidx.core.app.JobIntentService

import bd.gov.epwdict.api.ApiEmptyResponse
import bd.gov.epwdict.api.ApiErrorResponse
import bd.gov.epwdict.api.ApiResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.api.ApiSuccessResponse
import bd.gov.epwdict.db.course.dao.course.LessonDao
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao
import bd.gov.epwdict.db.course.table.course.LessonStatus
import bd.gov.epwdict.db.course.table.course.LessonUpdate
import bd.gov.epwdict.model.course.LessonUpdateAuth
import bd.gov.epwdict.model.course.LessonUpdateData
import bd.gov.epwdict.prefs.PreferenceStorage
import bd.gov.epwdict.util.checkAllMatched

import dagger.android.AndroidInjection

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class LessonUpdateService : JobIntentService() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    @Inject
    lateinit var lessonDao: LessonDao

    @Inject
    lateinit var lessonUpdateDao: LessonUpdateDao

    @Inject
    lateinit var storage: PreferenceStorage


    /**
     * Injection runs first, so all five injected fields are set before any work is handled.
     */
    override fun onCreate() {

        AndroidInjection.inject(this)

        super.onCreate()
    }

    private fun isInternetAvailable(): Boolean {
        // Above P means API 29 and later. A network counts only if it has a Wi-Fi, cellular or
        // ethernet transport; any other transport gives false. Older versions use the active
        // network's connected flag.
        return if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P) {
            val activeNetwork: Network? = connectivityManager.activeNetwork
            activeNetwork?.let { network ->
                connectivityManager.getNetworkCapabilities(network)?.let { networkCapabilities ->
                    // if wifi or cell or ethernet, then yes
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            networkCapabilities.hasTransport(
                                NetworkCapabilities.TRANSPORT_CELLULAR
                            ) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                } ?: false
            } ?: false
        } else {
            connectivityManager.activeNetworkInfo?.isConnected ?: false
        }
    }

    override fun onHandleWork(intent: Intent) {
        // Bundle.getInt returns 0 for a missing key, not null, so this is null only when the
        // intent has no extras at all.
        val courseSectionLessonId = intent.extras?.getInt(COURSE_SECTION_LESSON_ID)
        val lessonStatus: LessonStatus? = intent.extras?.getParcelable(LESSON_STATUS)

        if (courseSectionLessonId == null || lessonStatus == null) return

        // The English locale keeps the lowercase form the same on every device locale.
        val status = lessonStatus.name.lowercase(Locale.ENGLISH)
        // If no lesson row exists, nothing is written and the server is not called.
        val lesson = lessonDao.getLessonDataById(courseSectionLessonId)

        lesson?.let {


            Timber.d("courseSectionLessonId : %s", courseSectionLessonId)
            Timber.d("satus : %s", status)
            Timber.d("lesson : %s", it.toString())


            // Traced cases: if the lesson is completed, any status only refreshes the time. If it
            // is not completed, COMPLETED is recorded. If it is started, STARTED only refreshes
            // the time. If it is not started, STARTED is recorded. So a completed lesson never
            // goes back to started.
            if (it.isUserCompleteLesson()) {
                updateTime(courseSectionLessonId)
            } else {
                // The status was lowercased above, so the compare ignores case to match the enum
                // name.
                if (LessonStatus.COMPLETED.name.equals(status, ignoreCase = true)) {
                    updateDbAndServer(
                        courseSectionLessonId,
                        status,
                        intent,
                        lessonStatus
                    )
                } else {
                    if (it.isUserStartLesson()) {
                        updateTime(courseSectionLessonId)
                    } else {

                        if (LessonStatus.STARTED.name.equals(status, ignoreCase = true)) {
                            updateDbAndServer(
                                courseSectionLessonId,
                                status,
                                intent,
                                lessonStatus
                            )
                        } else {
                            // Statuses other than STARTED and COMPLETED for an unstarted lesson
                            // are dropped.
                            return
                        }
                    }
                }
            }

        }


    }

    private fun updateTime(courseSectionLessonId: Int) {
        Timber.d("updateTime")
        // Only the timestamp changes; the status stays as it is and the server is not contacted.
        lessonDao.updateUserCompletionStatusUpdateTimeById(
            courseSectionLessonId,
            System.currentTimeMillis()
        )
    }

    private fun updateDbAndServer(
        courseSectionLessonId: Int,
        status: String,
        intent: Intent,
        lessonStatus: LessonStatus
    ) {
        Timber.d("updateDbAndServer")
        // The local row is written before the network call, so local progress is kept even when
        // the server update fails.
        updateDbStatusAndTime(courseSectionLessonId, status)
        updateServer(intent, courseSectionLessonId, lessonStatus)
    }

    private fun updateDbStatusAndTime(
        courseSectionLessonId: Int,
        status: String
    ) {

        lessonDao.updateStatusAndTimeById(
            courseSectionLessonId,
            status,
            System.currentTimeMillis()
        )
    }

    private fun updateServer(
        intent: Intent,
        courseSectionLessonId: Int,
        lessonStatus: LessonStatus
    ) {
        // The block runs whenever extras exist; a missing course id reads as 0.
        intent.extras?.getInt(COURSE_ID)?.let { courseId ->
            val lessonUpdateAuth =
                LessonUpdateAuth(courseId, courseSectionLessonId, storage.pwdId)

            if (isInternetAvailable()) {
                // The API call returns its response directly, so it blocks this worker thread
                // until it finishes.
                val apiResponse = getApi(lessonStatus, lessonUpdateAuth)

                when (apiResponse) {
                    is ApiSuccessResponse -> {
                        Timber.d("ApiSuccessResponse ")
                    }
                    is ApiEmptyResponse -> {
                        Timber.d("ApiEmptyResponse ")
                    }
                    is ApiErrorResponse -> {
                        // keep the update locally so it can be sent later
                        Timber.d("ApiErrorResponse ")
                        // The row is identical to the one the offline branch stores.
                        lessonUpdateDao.insert(
                            LessonUpdate(
                                courseId,
                                courseSectionLessonId,
                                storage.pwdId,
                                lessonStatus.name.lowercase(Locale.ENGLISH),
                                System.currentTimeMillis()
                            )
                        )
                    }
                }
            } else {
                // With no usable network, the server is not tried; the update is stored with the
                // current time.
                lessonUpdateDao.insert(
                    LessonUpdate(
                        courseId,
                        courseSectionLessonId,
                        storage.pwdId,
                        lessonStatus.name.lowercase(Locale.ENGLISH),
                        System.currentTimeMillis()
                    )
                )
                Timber.d("Netwoork Error ")
            }
        }
    }

    private fun getApi(
        lessonStatus: LessonStatus,
        lessonUpdateAuth: LessonUpdateAuth
    ): ApiResponse<LessonUpdateData> {
        // Every status other than STARTED goes to the completed endpoint.
        return when (lessonStatus) {
            LessonStatus.STARTED -> apiService.updateLessonStarted(lessonUpdateAuth)
            else -> apiService.updateLessonCompleted(lessonUpdateAuth)
        }.checkAllMatched

    }

    companion object {

        private const val COURSE_ID = "LessonUpdateService.CourseId"
        private const val COURSE_SECTION_LESSON_ID = "LessonUpdateService.courseSectionLessonId"
        private const val LESSON_STATUS = "LessonUpdateService.LessonStatus"

        /**
         * Every enqueue uses this one job id, as JobIntentService needs a fixed id per service
         * class.
         */
        private const val JOB_ID = Int.MAX_VALUE

        /**
         * The application context is used, so queued work does not hold on to the caller's
         * context.
         */
        fun enqueueWork(
            context: Context,
            courseId: Int,
            courseSectionLessonId: Int,
            status: LessonStatus
        ) {
            enqueueWork(
                context.applicationContext,
                LessonUpdateService::class.java,
                JOB_ID,
                Intent(context.applicationContext, LessonUpdateService::class.java).apply {
                    // The keys are private, so this function is the only place that builds intents
                    // onHandleWork can read.
                    putExtras(Bundle().apply {
                        putInt(COURSE_SECTION_LESSON_ID, courseSectionLessonId)
                        putInt(COURSE_ID, courseId)
                        putParcelable(LESSON_STATUS, status)
                    })
                }
            )
        }
    }
}
