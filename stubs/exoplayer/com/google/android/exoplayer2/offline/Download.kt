// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.offline

import com.google.android.exoplayer2.C

/** The state of the download of [request]. [contentLength] is C.LENGTH_UNSET while unknown. */
class Download(
    val request: DownloadRequest,
    val state: Int,
    val contentLength: Long,
    val bytesDownloaded: Long
) {
    /** Percent done, or C.PERCENTAGE_UNSET while the length is unknown. */
    val percentDownloaded: Float
        get() = when {
            state == STATE_COMPLETED -> 100f
            contentLength > 0 -> bytesDownloaded * 100f / contentLength
            else -> C.PERCENTAGE_UNSET
        }

    companion object {
        const val STATE_QUEUED = 0
        const val STATE_DOWNLOADING = 2
        const val STATE_COMPLETED = 3
        const val STATE_FAILED = 4
        const val STATE_REMOVING = 5
    }
}
