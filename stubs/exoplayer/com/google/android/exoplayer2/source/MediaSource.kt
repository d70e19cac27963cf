// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.source

import java.io.IOException

interface MediaSource {
    /**
     * Opens the media to check that it can be read and returns its duration in ms, or C.TIME_UNSET when it is not
     * known. Blocks; the player calls it off the main thread.
     */
    @Throws(IOException::class)
    fun prepareSource(): Long
}
