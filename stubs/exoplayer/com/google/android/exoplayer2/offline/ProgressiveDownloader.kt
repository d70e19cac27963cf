// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.offline

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DataSpec
import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InterruptedIOException

/** Fetches one media file into the cache, under the request's custom cache key or else its URI. */
class ProgressiveDownloader(private val request: DownloadRequest, private val helper: DownloaderConstructorHelper) {
    @Volatile
    private var cancelled = false

    private val cacheKey get() = request.customCacheKey ?: request.uri.toString()

    /**
     * Downloads the file, blocking, reporting (content length, bytes so far) as it goes. The file appears in the
     * cache only once complete. Throws [InterruptedIOException] when [cancel]led.
     */
    @Throws(IOException::class)
    fun download(progressListener: (contentLength: Long, bytesDownloaded: Long) -> Unit) {
        val target = helper.cache.getCacheFile(cacheKey)
        val part = File(target.path + ".part")
        val source = helper.upstreamFactory.createDataSource()
        try {
            val length = source.open(DataSpec(request.uri))
            var done = 0L
            FileOutputStream(part).use { out ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    if (cancelled) throw InterruptedIOException("Download cancelled: ${request.id}")
                    val read = source.read(buffer, 0, buffer.size)
                    if (read == C.RESULT_END_OF_INPUT) break
                    out.write(buffer, 0, read)
                    done += read
                    progressListener(length, done)
                }
            }
            if (length != C.LENGTH_UNSET && done != length) throw EOFException("Got $done of $length bytes")
            if (!part.renameTo(target)) throw IOException("Cannot move $part to $target")
        } finally {
            source.close()
            part.delete()
        }
    }

    fun cancel() {
        cancelled = true
    }

    /** Deletes the downloaded file. */
    fun remove() = helper.cache.removeResource(cacheKey)
}
