// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2

interface Player {
    var playWhenReady: Boolean
    val playbackState: Int

    /** The media's duration in ms, or [C.TIME_UNSET] while unknown. */
    val duration: Long
    val currentPosition: Long

    fun addListener(listener: EventListener)
    fun removeListener(listener: EventListener)
    fun seekTo(windowIndex: Int, positionMs: Long)

    interface EventListener {
        fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
        fun onPlayerError(error: ExoPlaybackException) {}
    }

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
        const val STATE_ENDED = 4
    }
}
