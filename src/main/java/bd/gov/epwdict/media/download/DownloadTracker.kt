package bd.gov.epwdict.media.download

import android.content.Context
import android.net.Uri
import bd.gov.epwdict.media.service.MediaDownloadService
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.util.Util
import java.util.concurrent.CopyOnWriteArraySet
import timber.log.Timber

/**
 * Tracks the lecture videos downloaded for offline viewing. A download is stored under the lecture's URL as its id;
 * the video stream's URL is what is fetched. Lectures are single progressive files, so no track selection is
 * needed and the data source and renderers factories are not used.
 */
class DownloadTracker(
    context: Context,
    @Suppress("UNUSED_PARAMETER") dataSourceFactory: DataSource.Factory,
    private val downloadManager: DownloadManager,
    @Suppress("UNUSED_PARAMETER") renderersFactory: RenderersFactory
) {

    interface Listener {
        fun onDownloadChanged(download: Download)
        fun onDownloadsRemove(download: Download)
    }

    private val context = context.applicationContext
    private val listeners = CopyOnWriteArraySet<Listener>()

    init {
        downloadManager.addListener(object : DownloadManager.Listener {
            override fun onDownloadChanged(downloadManager: DownloadManager, download: Download) =
                listeners.forEach { it.onDownloadChanged(download) }

            override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) =
                listeners.forEach { it.onDownloadsRemove(download) }
        })
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** The request of the completed download stored under [url], or null when there is none. */
    fun getDownloadRequest(url: String): DownloadRequest? =
        downloadManager.downloadIndex.getDownload(url)?.takeIf { it.state == Download.STATE_COMPLETED }?.request

    fun isDownloaded(url: String): Boolean = getDownloadRequest(url) != null

    /** Downloads [downloadUri] under the id [url], [name] shown in its notifications; false if already downloaded. */
    fun startDownload(name: String, url: String, downloadUri: Uri): Boolean {
        if (isDownloaded(url)) return false
        downloadManager.addDownload(
            DownloadRequest(url, DownloadRequest.TYPE_PROGRESSIVE, downloadUri, null, Util.getUtf8Bytes(name))
        )
        // The service shows the progress and the finished download. Android refuses to start it while the app is
        // in the background; the download then runs without those notifications.
        try {
            DownloadService.start(context, MediaDownloadService::class.java)
        } catch (e: IllegalStateException) {
            Timber.w(e, "Download notifications not shown")
        }
        return true
    }

    /** Removes the download stored under [url]; false if there is none. */
    fun removeDownload(url: String): Boolean {
        if (downloadManager.downloadIndex.getDownload(url) == null) return false
        downloadManager.removeDownload(url)
        return true
    }
}
