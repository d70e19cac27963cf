// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.offline

import android.net.Uri

/**
 * A download: [id] names it, [uri] is fetched, [customCacheKey] (or else the URI) is the key it is cached under, and
 * [data] is the app's own bytes kept with it.
 */
class DownloadRequest(
    val id: String,
    val type: String,
    val uri: Uri,
    val customCacheKey: String?,
    val data: ByteArray
) {
    companion object {
        /** A single media file; the only type the stand-in downloads. */
        const val TYPE_PROGRESSIVE = "progressive"
    }
}
