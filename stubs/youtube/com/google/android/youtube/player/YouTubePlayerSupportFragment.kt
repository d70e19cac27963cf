// Stand-in for the YouTube Android Player API (not served by any registry here): only the members this app calls.
// A plain player: there is no YouTube service here, so the fragment shows the cued video's id; a first tap "plays"
// it (onVideoStarted), a second tap finishes it (onVideoEnded). A player is handed out once a developer key is given
// and the fragment has started.
package com.google.android.youtube.player

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

class YouTubePlayerSupportFragment : Fragment(), YouTubePlayer.Provider {

    private var pendingKey: String? = null
    private var pendingListener: YouTubePlayer.OnInitializedListener? = null
    private var player: Player? = null
    private var screen: TextView? = null

    override fun initialize(developerKey: String, listener: YouTubePlayer.OnInitializedListener) {
        pendingKey = developerKey
        pendingListener = listener
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) deliverInitialization()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            setBackgroundColor(Color.BLACK)
            setTextColor(Color.WHITE)
            setOnClickListener { player?.tap() }
            screen = this
        }

    override fun onStart() {
        super.onStart()
        deliverInitialization()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        screen = null
    }

    private fun deliverInitialization() {
        val listener = pendingListener ?: return
        val key = pendingKey
        pendingListener = null
        if (key.isNullOrBlank()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID)
        } else {
            listener.onInitializationSuccess(this, Player().also { player = it }, false)
        }
    }

    private inner class Player : YouTubePlayer {
        private var listener: YouTubePlayer.PlayerStateChangeListener? = null
        private var videoId: String? = null
        private var playing = false

        override fun setPlayerStateChangeListener(listener: YouTubePlayer.PlayerStateChangeListener) {
            this.listener = listener
        }

        override fun cueVideo(videoId: String) {
            playing = false
            listener?.onLoading()
            if (videoId.isBlank()) {
                this.videoId = null
                screen?.text = null
                listener?.onError(YouTubePlayer.ErrorReason.NOT_PLAYABLE)
                return
            }
            this.videoId = videoId
            screen?.text = "\u25B6 $videoId"
            listener?.onLoaded(videoId)
        }

        fun tap() {
            val id = videoId ?: return
            playing = !playing
            screen?.text = if (playing) "\u275A\u275A $id" else "\u25B6 $id"
            if (playing) listener?.onVideoStarted() else listener?.onVideoEnded()
        }

        override fun release() {
            listener = null
            videoId = null
            if (player === this) player = null
        }
    }
}
