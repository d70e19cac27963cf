// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
// A plain view for the stand-in player: it shows no video. It inflates the app's exo_playback_control_view as its
// controls and wires the controls named as in the library (exo_play, exo_pause, exo_rew, exo_ffwd, exo_position,
// exo_duration, exo_progress), and shows an exo_buffering progress bar while the player buffers. The stand-in ships
// no resources, so it finds the app's by name.
package com.google.android.exoplayer2.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import java.util.Locale

class PlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var playbackPreparer: PlaybackPreparer? = null
    private val buffering = ProgressBar(context)
    private val listener = object : Player.EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) = updateControls()
    }
    private val progressTicker = Runnable { updateProgress() }

    var player: Player? = null
        set(value) {
            if (field === value) return
            field?.removeListener(listener)
            field = value
            value?.addListener(listener)
            updateControls()
        }

    init {
        setBackgroundColor(Color.BLACK)
        val controls = appResource("exo_playback_control_view", "layout")
        if (controls != 0) addView(LayoutInflater.from(context).inflate(controls, this, false))
        appResource("exo_buffering", "id").takeIf { it != 0 }?.let { buffering.id = it }
        addView(buffering, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        control("exo_play")?.setOnClickListener { play() }
        control("exo_pause")?.setOnClickListener { player?.playWhenReady = false }
        control("exo_rew")?.setOnClickListener { seekBy(-REWIND_MS) }
        control("exo_ffwd")?.setOnClickListener { seekBy(FAST_FORWARD_MS) }
        updateControls()
    }

    /** Asked to prepare again when the user plays while the player is idle (after an error). */
    fun setPlaybackPreparer(playbackPreparer: PlaybackPreparer?) {
        this.playbackPreparer = playbackPreparer
    }

    /** The library resumes its video surface here; this view draws no video, so there is nothing to resume. */
    fun onResume() = Unit

    /** See [onResume]. */
    fun onPause() = Unit

    override fun onDetachedFromWindow() {
        removeCallbacks(progressTicker)
        super.onDetachedFromWindow()
    }

    private fun play() {
        val player = player ?: return
        when (player.playbackState) {
            Player.STATE_IDLE -> playbackPreparer?.preparePlayback()
            Player.STATE_ENDED -> player.seekTo(0, 0)
        }
        player.playWhenReady = true
    }

    private fun seekBy(offsetMs: Long) {
        val player = player ?: return
        player.seekTo(0, (player.currentPosition + offsetMs).coerceAtLeast(0))
        updateProgress()
    }

    private fun updateControls() {
        val state = player?.playbackState ?: Player.STATE_IDLE
        buffering.visibility = if (state == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
        val playing = player?.playWhenReady == true && state != Player.STATE_IDLE && state != Player.STATE_ENDED
        control("exo_play")?.visibility = if (playing) View.GONE else View.VISIBLE
        control("exo_pause")?.visibility = if (playing) View.VISIBLE else View.GONE
        updateProgress()
    }

    private fun updateProgress() {
        removeCallbacks(progressTicker)
        val player = player
        val position = player?.currentPosition ?: 0
        val duration = player?.duration?.takeIf { it != C.TIME_UNSET } ?: 0
        (control("exo_position") as? TextView)?.text = format(position)
        (control("exo_duration") as? TextView)?.text = format(duration)
        (control("exo_progress") as? DefaultTimeBar)?.apply {
            setPosition(position)
            setDuration(duration)
        }
        if (player?.playWhenReady == true && player.playbackState == Player.STATE_READY) postDelayed(progressTicker, 1000)
    }

    private fun control(name: String): View? = appResource(name, "id").takeIf { it != 0 }?.let { findViewById(it) }

    private fun appResource(name: String, type: String) = resources.getIdentifier(name, type, context.packageName)

    private fun format(ms: Long) = String.format(Locale.US, "%d:%02d", ms / 60000, ms / 1000 % 60)

    private companion object {
        const val REWIND_MS = 5000L
        const val FAST_FORWARD_MS = 15000L
    }
}
