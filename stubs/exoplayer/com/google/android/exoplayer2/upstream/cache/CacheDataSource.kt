// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.upstream.cache

import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import java.io.IOException

/**
 * Reads a resource from the cache when it is there in full (through [cacheReadDataSource]), else from
 * [upstreamDataSource]. Nothing is written to the cache while reading.
 */
class CacheDataSource(
    private val cache: Cache,
    private val upstreamDataSource: DataSource,
    private val cacheReadDataSource: DataSource,
    private val flags: Int
) : DataSource {
    private var current: DataSource? = null

    override val uri: Uri? get() = current?.uri

    override fun open(dataSpec: DataSpec): Long {
        val file = cache.getCacheFile(dataSpec.key ?: dataSpec.uri.toString())
        if (file.exists()) {
            try {
                return cacheReadDataSource.open(DataSpec(Uri.fromFile(file))).also { current = cacheReadDataSource }
            } catch (e: IOException) {
                if (flags and FLAG_IGNORE_CACHE_ON_ERROR == 0) throw e
            }
        }
        return upstreamDataSource.open(dataSpec).also { current = upstreamDataSource }
    }

    override fun read(buffer: ByteArray, offset: Int, readLength: Int) =
        checkNotNull(current).read(buffer, offset, readLength)

    override fun close() {
        current?.close()
        current = null
    }

    companion object {
        /** A cache read that fails falls back to the upstream source. */
        const val FLAG_IGNORE_CACHE_ON_ERROR = 2
    }
}
