/*
 * Sends lesson progress saved while offline to the server as background work. The companion's
 * enqueueWork hands an intent built from the application context to JobIntentService under a fixed
 * job ID. onCreate fills the API service, DAOs and connectivity manager before the base class
 * starts, so they are ready when onHandleWork runs on the worker thread. onHandleWork checks
 * connectivity, reads every pending lesson update, posts them as one array, and clears the local
 * table only on a success response; otherwise the rows stay stored.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.service

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import androidx.core.app.JobIntentService

import bd.gov.epwdict.api.ApiEmptyResponse
import bd.gov.epwdict.api.ApiErrorResponse
import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.api.ApiSuccessResponse
import bd.gov.epwdict.db.course.dao.course.LessonDao
import bd.gov.epwdict.db.course.dao.course.LessonUpdateDao

import dagger.android.AndroidInjection

import javax.inject.Inject

import timber.log.Timber

class OfflineLessonUpdateService : JobIntentService() {

    companion object {
        /**
         * Every enqueue for this class must reuse this one ID, since JobIntentService ties its
         * queued work to it.
         */
        private const val JOB_ID = Int.MAX_VALUE - 1 // unique  id

        fun enqueueWork(context: Context) {
            // The application context is used so the queued work holds no reference to the
            // caller's activity.
            val appContext: Context = context.applicationContext;
            val intent = Intent(appContext, OfflineLessonUpdateService::class.java)
            enqueueWork(
                appContext,
                OfflineLessonUpdateService::class.java, JOB_ID,
                intent
            )
        }

    }

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var lessonDao: LessonDao

    @Inject
    lateinit var lessonUpdateDao: LessonUpdateDao

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    override fun onCreate() {
        // Injection runs before the base class starts, so the lateinit fields are set before any
        // onHandleWork call reads them.
        AndroidInjection.inject(this)
        super.onCreate()
    }


    private fun isInternetAvailable(): Boolean {

        // On API 29 and up, the active network counts only if it carries Wi-Fi, cellular or
        // Ethernet transport; any other transport returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //--------API >=29
            val network = connectivityManager.activeNetwork ?: return false
            val activeNetwork = connectivityManager.getNetworkCapabilities(network) ?: return false
            return when {
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ->
                    //--------WI-FI
                    true
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
                    //--------MOBILE
                    true
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ->
                    //--------ETHERNET
                    true
                else -> false
            }
        } else {
            //--------API < 29
            val networkInfo = connectivityManager.activeNetworkInfo
            // Older releases fall back to NetworkInfo, where a missing active network means
            // offline.
            return networkInfo != null && networkInfo.isConnected

        }
    }

    override fun onHandleWork(intent: Intent) {
        Timber.d("onHandleWork")
        // When offline, the work just ends and pending rows remain for a later enqueue.
        if (isInternetAvailable()) {
            Timber.d("connectivityManager ")

            val offlineLessonUpdateList = lessonUpdateDao.getLessonUpdateList()
            // An empty list skips the request entirely.
            if (offlineLessonUpdateList.isNotEmpty()) {
                // The response is matched right away, so the call finishes before this method
                // returns.
                val apiResponse =
                    apiService.updateOfflineCourseStatus(offlineLessonUpdateList.toTypedArray())

                when (apiResponse) {
                    is ApiSuccessResponse -> {
                        Timber.d("ApiSuccessResponse ")
                        // pending updates were sent, drop them locally
                        lessonUpdateDao.clear()
                    }
                    is ApiEmptyResponse -> {
                        Timber.d("ApiEmptyResponse ")

                    }
                    is ApiErrorResponse -> {
                        Timber.d("ApiErrorResponse ")

                    }
                }
            }

        }

    }
}
