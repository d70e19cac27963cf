// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
// Titles are the app's strings exo_download_downloading / _completed / _failed when it has them (the stand-in ships
// no resources of its own).
package com.google.android.exoplayer2.ui

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.offline.Download

class DownloadNotificationHelper(context: Context, private val channelId: String) {
    private val context = context.applicationContext

    /** An ongoing notification with the mean progress of the running [downloads]. */
    fun buildProgressNotification(
        smallIcon: Int,
        contentIntent: PendingIntent?,
        message: String?,
        downloads: List<Download>
    ): Notification {
        val percents = downloads.filter { it.state == Download.STATE_DOWNLOADING }
            .map { it.percentDownloaded }
            .filter { it != C.PERCENTAGE_UNSET }
        return builder(smallIcon, contentIntent, message, "exo_download_downloading")
            .setOngoing(true)
            .setShowWhen(false)
            .setProgress(100, if (percents.isEmpty()) 0 else percents.average().toInt(), percents.isEmpty())
            .build()
    }

    fun buildDownloadCompletedNotification(smallIcon: Int, contentIntent: PendingIntent?, message: String?) =
        builder(smallIcon, contentIntent, message, "exo_download_completed").build()

    fun buildDownloadFailedNotification(smallIcon: Int, contentIntent: PendingIntent?, message: String?) =
        builder(smallIcon, contentIntent, message, "exo_download_failed").build()

    private fun builder(smallIcon: Int, contentIntent: PendingIntent?, message: String?, titleName: String) =
        NotificationCompat.Builder(context, channelId)
            .setSmallIcon(smallIcon)
            .setContentIntent(contentIntent)
            .setContentText(message)
            .apply {
                val title = context.resources.getIdentifier(titleName, "string", context.packageName)
                if (title != 0) setContentTitle(context.getString(title))
            }
}
