// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.util

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NotificationUtil {
    /** Posts [notification] under [id], or cancels the one under [id] when it is null. */
    @JvmStatic
    fun setNotification(context: Context, id: Int, notification: Notification?) {
        val manager = NotificationManagerCompat.from(context)
        if (notification == null) manager.cancel(id) else manager.notify(id, notification)
    }
}
