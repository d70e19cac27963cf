// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.source

import android.media.MediaMetadataRetriever
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec

/** A single media file at [uri], read through the data sources of a factory (the cache first, in this app). */
class ProgressiveMediaSource private constructor(
    private val uri: Uri,
    private val dataSourceFactory: DataSource.Factory,
    private val customCacheKey: String?
) : MediaSource {

    override fun prepareSource(): Long {
        val dataSource = dataSourceFactory.createDataSource()
        val location = try {
            dataSource.open(DataSpec(uri, customCacheKey))
            dataSource.uri ?: uri
        } finally {
            dataSource.close()
        }
        return durationOf(location)
    }

    /** The duration the platform's media metadata gives for the file or URL the data was found at. */
    private fun durationOf(location: Uri): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            if (location.scheme == "http" || location.scheme == "https") {
                retriever.setDataSource(location.toString(), emptyMap())
            } else {
                retriever.setDataSource(location.path)
            }
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: C.TIME_UNSET
        } catch (e: RuntimeException) {
            C.TIME_UNSET
        } finally {
            retriever.release()
        }
    }

    class Factory(private val dataSourceFactory: DataSource.Factory) {
        private var customCacheKey: String? = null

        /** The key the media is cached under, instead of its URI. */
        fun setCustomCacheKey(customCacheKey: String?) = apply { this.customCacheKey = customCacheKey }

        fun createMediaSource(uri: Uri) = ProgressiveMediaSource(uri, dataSourceFactory, customCacheKey)
    }
}
