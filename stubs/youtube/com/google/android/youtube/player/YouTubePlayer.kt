// Stand-in for the YouTube Android Player API (not served by any registry here): only the members this app calls.
package com.google.android.youtube.player

interface YouTubePlayer {
    fun setPlayerStateChangeListener(listener: PlayerStateChangeListener)

    /** Loads the video's page without playing it; playback starts when the user taps the player. */
    fun cueVideo(videoId: String)

    fun release()

    interface Provider {
        fun initialize(developerKey: String, listener: OnInitializedListener)
    }

    interface OnInitializedListener {
        fun onInitializationSuccess(provider: Provider, player: YouTubePlayer, wasRestored: Boolean)
        fun onInitializationFailure(provider: Provider, youTubeInitializationResult: YouTubeInitializationResult)
    }

    interface PlayerStateChangeListener {
        fun onLoading()
        fun onLoaded(videoId: String?)
        fun onAdStarted()
        fun onVideoStarted()
        fun onVideoEnded()
        fun onError(reason: ErrorReason?)
    }

    enum class ErrorReason {
        /** The video id names no video. */
        NOT_PLAYABLE
    }
}
