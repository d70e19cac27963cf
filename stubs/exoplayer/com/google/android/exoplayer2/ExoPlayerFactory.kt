// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2

import android.content.Context

object ExoPlayerFactory {
    /** A new player. The stand-in decodes and renders nothing, so it needs nothing from [context]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun newSimpleInstance(context: Context?): SimpleExoPlayer = SimpleExoPlayer()
}
