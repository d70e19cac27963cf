// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2

/** Prepares playback again when the user asks to play from the idle state. */
interface PlaybackPreparer {
    fun preparePlayback()
}
