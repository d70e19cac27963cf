// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
// Downloads really run: each fetches its request's URI over HTTP on a background thread into the cache, and its
// state (QUEUED -> DOWNLOADING -> COMPLETED or FAILED, with progress) is kept in the download index, so downloads
// survive a restart; removing one deletes its file. Listeners are told on the main thread. Safe to call from any
// thread.
package com.google.android.exoplayer2.offline

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.google.android.exoplayer2.C
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import java.util.concurrent.Future

class DownloadManager(
    @Suppress("UNUSED_PARAMETER") context: Context,
    val downloadIndex: DefaultDownloadIndex,
    private val downloaderFactory: DefaultDownloaderFactory
) {
    interface Listener {
        fun onDownloadChanged(downloadManager: DownloadManager, download: Download) {}
        fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {}
    }

    private class Task(val downloader: ProgressiveDownloader, val future: Future<*>)

    private val handler = Handler(Looper.getMainLooper())
    private val executor = Executors.newCachedThreadPool { Thread(it, "DownloadManager").apply { isDaemon = true } }
    private val listeners = CopyOnWriteArraySet<Listener>()
    private val downloads = LinkedHashMap<String, Download>()
    private val running = HashMap<String, Task>()
    private val removing = HashSet<String>()

    /** How many downloads may run at once. */
    var maxParallelDownloads = 3
        set(value) {
            synchronized(this) { field = value }
            startQueued()
        }

    init {
        // Downloads cut off by the end of the last process are taken up again.
        for (download in downloadIndex.getDownloads()) {
            downloads[download.request.id] = download
            when (download.state) {
                Download.STATE_DOWNLOADING -> update(download.withState(Download.STATE_QUEUED))
                Download.STATE_REMOVING -> remove(download, null)
            }
        }
        startQueued()
    }

    /** The downloads that are queued, running or being removed. */
    val currentDownloads: List<Download>
        @Synchronized get() = downloads.values.filter {
            it.state == Download.STATE_QUEUED || it.state == Download.STATE_DOWNLOADING || it.state == Download.STATE_REMOVING
        }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** Queues [request]; one already queued or running under its id is left to run. */
    fun addDownload(request: DownloadRequest) {
        synchronized(this) {
            val state = downloads[request.id]?.state
            if (state == Download.STATE_QUEUED || state == Download.STATE_DOWNLOADING) return
            update(Download(request, Download.STATE_QUEUED, C.LENGTH_UNSET, 0))
        }
        startQueued()
    }

    /** Stops the download with [id] if it runs, deletes its file and drops it from the index. */
    @Synchronized
    fun removeDownload(id: String) {
        val download = downloads[id] ?: return
        if (download.state == Download.STATE_REMOVING) return
        val task = running.remove(id)
        task?.downloader?.cancel()
        remove(update(download.withState(Download.STATE_REMOVING)), task)
    }

    @Synchronized
    fun removeAllDownloads() {
        downloads.keys.toList().forEach(::removeDownload)
    }

    private fun remove(download: Download, task: Task?) {
        val id = download.request.id
        removing.add(id)
        executor.execute {
            task?.future?.let { runCatching { it.get() } }
            downloaderFactory.createDownloader(download.request).remove()
            synchronized(this) {
                removing.remove(id)
                if (downloads[id] === download) {
                    downloads.remove(id)
                    downloadIndex.removeDownload(id)
                    handler.post { listeners.forEach { it.onDownloadRemoved(this, download) } }
                }
            }
            startQueued()
        }
    }

    @Synchronized
    private fun startQueued() {
        for (download in downloads.values.toList()) {
            if (running.size >= maxParallelDownloads) return
            val id = download.request.id
            if (download.state != Download.STATE_QUEUED || id in removing) continue
            val downloader = downloaderFactory.createDownloader(download.request)
            update(download.withState(Download.STATE_DOWNLOADING))
            running[id] = Task(downloader, executor.submit { run(id, downloader) })
        }
    }

    private fun run(id: String, downloader: ProgressiveDownloader) {
        var reportedAt = 0L
        val failed = try {
            downloader.download { contentLength, bytesDownloaded ->
                val now = SystemClock.elapsedRealtime()
                if (now - reportedAt >= PROGRESS_INTERVAL_MS) {
                    reportedAt = now
                    progress(id, downloader, contentLength, bytesDownloaded)
                }
            }
            false
        } catch (e: IOException) {
            true
        }
        synchronized(this) {
            if (running[id]?.downloader !== downloader) return // removed meanwhile
            running.remove(id)
            val download = downloads.getValue(id)
            update(download.withState(if (failed) Download.STATE_FAILED else Download.STATE_COMPLETED))
        }
        startQueued()
    }

    @Synchronized
    private fun progress(id: String, downloader: ProgressiveDownloader, contentLength: Long, bytesDownloaded: Long) {
        if (running[id]?.downloader !== downloader) return
        val download = downloads.getValue(id)
        update(Download(download.request, Download.STATE_DOWNLOADING, contentLength, bytesDownloaded))
    }

    /** Records [download], persists it and tells the listeners. Called holding the lock. */
    private fun update(download: Download): Download {
        downloads[download.request.id] = download
        downloadIndex.putDownload(download)
        handler.post { listeners.forEach { it.onDownloadChanged(this, download) } }
        return download
    }

    private fun Download.withState(state: Int) = Download(request, state, contentLength, bytesDownloaded)

    private companion object {
        const val PROGRESS_INTERVAL_MS = 500L
    }
}
