// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2

import java.io.IOException

/** A playback failure. The stand-in has no renderers, so every failure comes from the media source. */
class ExoPlaybackException private constructor(val type: Int, cause: IOException) : Exception(cause) {
    val sourceException: IOException get() = cause as IOException

    companion object {
        const val TYPE_SOURCE = 0

        @JvmStatic
        fun createForSource(cause: IOException) = ExoPlaybackException(TYPE_SOURCE, cause)
    }
}
