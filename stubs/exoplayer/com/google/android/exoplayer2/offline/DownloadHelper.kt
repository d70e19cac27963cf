// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.offline

import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource

object DownloadHelper {
    /** A source playing the downloaded media through [dataSourceFactory], which finds it in the cache. */
    @JvmStatic
    fun createMediaSource(downloadRequest: DownloadRequest, dataSourceFactory: DataSource.Factory): MediaSource {
        require(downloadRequest.type == DownloadRequest.TYPE_PROGRESSIVE) { "Unsupported type: ${downloadRequest.type}" }
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .setCustomCacheKey(downloadRequest.customCacheKey)
            .createMediaSource(downloadRequest.uri)
    }
}
