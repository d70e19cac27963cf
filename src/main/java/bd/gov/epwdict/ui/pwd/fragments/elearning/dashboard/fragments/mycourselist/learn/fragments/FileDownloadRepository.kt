/*
 * Queues a file download with the system DownloadManager inside a coroutine launched in the
 * caller's scope, and returns that Job. The transfer itself runs in the system service, so the Job
 * completes as soon as the request is enqueued.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import bd.gov.epwdict.model.download.FileDownloadData
import bd.gov.epwdict.util.getDownloadManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FileDownloadRepository @Inject constructor(var context: Context) {
    fun download(scope: CoroutineScope, data: FileDownloadData): Job {
        return scope.launch {
            val uri = Uri.parse(data.url)
            // The saved name is the URL's last path segment. For example, a url ending in
            // /files/notes.pdf is saved as notes.pdf in the public Downloads directory.
            val fileName = uri.lastPathSegment
            // Of the two setNotificationVisibility calls, the later VISIBLE_NOTIFY_COMPLETED is
            // the one kept, so the notification remains after the download finishes.
            DownloadManager.Request(uri)
                .setTitle(data.title)
                .setDescription(data.description)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName).apply {
                    // apply runs after every setter, so the request reaches enqueue fully
                    // configured.
                    context.getDownloadManager().enqueue(this)
                }
        }
    }
}
