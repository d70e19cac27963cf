/*
 * Runs the background media download service on the ExoPlayer download framework, with an injected
 * DownloadManager, a job scheduler on API 21 and later, and its notifications. The base service
 * drives it: it asks for the manager and scheduler, builds the ongoing progress notification from
 * the current downloads, and reports each download change. Completed and failed downloads get
 * their own notifications, whose ids come from a counter kept in the companion object.
 */
package bd.gov.epwdict.media.service

import android.app.Notification
import bd.gov.epwdict.R
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.PlatformScheduler
import com.google.android.exoplayer2.ui.DownloadNotificationHelper
import com.google.android.exoplayer2.util.NotificationUtil
import com.google.android.exoplayer2.util.Util
import dagger.android.AndroidInjection
import javax.inject.Inject

class MediaDownloadService : DownloadService(
    FOREGROUND_NOTIFICATION_ID,
    DownloadService.DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    CHANNEL_ID,
    R.string.exo_download_notification_channel_name
)  {

    companion object {
        private const val JOB_ID = 1
        private const val FOREGROUND_NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "download_channel"
        /**
         * Shared by all instances; it starts at 2 so completion and failure notifications never
         * reuse id 1 of the foreground notification.
         */
        private var nextNotificationId = FOREGROUND_NOTIFICATION_ID + 1
    }

    init {
        // Each new service instance resets the counter to 2, so ids restart and a new notification
        // replaces an older one posted under the same id.
        nextNotificationId = FOREGROUND_NOTIFICATION_ID + 1
    }

    @Inject lateinit var mDownloadManager: DownloadManager

    private var notificationHelper: DownloadNotificationHelper? = null

    override fun onCreate() {
        // Injection comes before super.onCreate because the base onCreate fetches the manager
        // through getDownloadManager, and the lateinit field must already be set.
        AndroidInjection.inject(this@MediaDownloadService)
        super.onCreate()
        notificationHelper = DownloadNotificationHelper(this, CHANNEL_ID)
    }

    override fun getDownloadManager(): DownloadManager {
        return mDownloadManager
    }

    override fun getScheduler(): PlatformScheduler? {
        // Below API 21 null is returned and no JobScheduler-based restart is set up.
        return if (Util.SDK_INT >= 21) {
            PlatformScheduler(
                this,
                JOB_ID
            )
        } else null
    }

    override fun getForegroundNotification(downloads: MutableList<Download>): Notification {
        return notificationHelper!!.buildProgressNotification(
            android.R.drawable.stat_sys_download, null, null, downloads
        )
    }

    //Posts a notification indicating the current download status when download are finished
    override fun onDownloadChanged(download: Download?) {
        val notification: Notification
        // Only the completed and failed states produce a notification; the request's data bytes,
        // decoded as UTF-8, become its message text.
        if (download!!.state == Download.STATE_COMPLETED) {
            notification = notificationHelper!!.buildDownloadCompletedNotification(
                android.R.drawable.stat_sys_download_done,
                null,
                Util.fromUtf8Bytes(download.request.data)
            )
        } else  if (download.state == Download.STATE_FAILED) {
            notification = notificationHelper!!.buildDownloadFailedNotification(
                android.R.drawable.stat_sys_download_done,
                null,
                Util.fromUtf8Bytes(download.request.data)
            )
        } else {
            return
        }

        // Post-increment: the first notification uses id 2, the next 3, and so on.
        NotificationUtil.setNotification(this, nextNotificationId++, notification)
    }
}
