// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
// A player is an engine: this plain state machine decodes nothing. prepare() opens the media source off the main
// thread (BUFFERING), then reports READY on the main looper; while playWhenReady, the position advances with the
// clock and reaching the media's duration reports ENDED. A source that cannot be opened reports an error and IDLE.
package com.google.android.exoplayer2

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.google.android.exoplayer2.source.MediaSource
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.concurrent.thread
import kotlin.math.max
import kotlin.math.min

class SimpleExoPlayer internal constructor() : Player {
    private val handler = Handler(Looper.getMainLooper())
    private val listeners = CopyOnWriteArraySet<Player.EventListener>()
    private var mediaSource: MediaSource? = null

    /** Counts preparations, so the result of an older one is dropped. */
    private var preparation = 0

    /** The position at [clockBaseMs], the clock time it was taken. */
    private var positionMs = 0L
    private var clockBaseMs = 0L
    private val reachEnd = Runnable { setState(Player.STATE_ENDED) }

    override var playbackState = Player.STATE_IDLE
        private set

    override var duration = C.TIME_UNSET
        private set

    override var playWhenReady = false
        set(value) {
            if (field == value) return
            holdPosition()
            field = value
            scheduleEnd()
            notifyState()
        }

    var playbackParameters = PlaybackParameters(1f)
        set(value) {
            holdPosition()
            field = value
            scheduleEnd()
        }

    /** The stand-in plays one window. */
    val currentWindowIndex get() = 0

    private val isPlaying get() = playWhenReady && playbackState == Player.STATE_READY

    override val currentPosition: Long
        get() {
            if (!isPlaying) return positionMs
            val position = positionMs + ((SystemClock.elapsedRealtime() - clockBaseMs) * playbackParameters.speed).toLong()
            return if (duration == C.TIME_UNSET) position else min(position, duration)
        }

    val contentPosition get() = currentPosition

    override fun addListener(listener: Player.EventListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: Player.EventListener) {
        listeners.remove(listener)
    }

    fun prepare(mediaSource: MediaSource?, resetPosition: Boolean, resetState: Boolean) {
        val source = checkNotNull(mediaSource)
        this.mediaSource = source
        if (resetPosition) positionMs = 0
        val token = ++preparation
        duration = C.TIME_UNSET
        setState(Player.STATE_BUFFERING)
        thread(isDaemon = true, name = "SimpleExoPlayer:prepare") {
            val result = try {
                source.prepareSource()
            } catch (e: IOException) {
                e
            }
            handler.post {
                if (token != preparation) return@post
                if (result is IOException) {
                    setState(Player.STATE_IDLE)
                    val error = ExoPlaybackException.createForSource(result)
                    listeners.forEach { it.onPlayerError(error) }
                } else {
                    duration = result as Long
                    setState(if (duration != C.TIME_UNSET && positionMs >= duration) Player.STATE_ENDED else Player.STATE_READY)
                }
            }
        }
    }

    /** Prepares the last media source again after an error. */
    fun retry() {
        val source = mediaSource
        if (playbackState == Player.STATE_IDLE && source != null) prepare(source, false, false)
    }

    override fun seekTo(windowIndex: Int, positionMs: Long) {
        this.positionMs = if (duration == C.TIME_UNSET) max(0, positionMs) else positionMs.coerceIn(0, duration)
        clockBaseMs = SystemClock.elapsedRealtime()
        if (playbackState == Player.STATE_ENDED && this.positionMs < duration) setState(Player.STATE_READY) else scheduleEnd()
    }

    fun stop(reset: Boolean) {
        preparation++
        holdPosition()
        if (reset) {
            mediaSource = null
            positionMs = 0
            duration = C.TIME_UNSET
        }
        setState(Player.STATE_IDLE)
    }

    fun release() {
        stop(false)
        listeners.clear()
    }

    private fun holdPosition() {
        positionMs = currentPosition
        clockBaseMs = SystemClock.elapsedRealtime()
    }

    private fun setState(state: Int) {
        holdPosition()
        if (state == Player.STATE_ENDED && duration != C.TIME_UNSET) positionMs = duration
        val changed = state != playbackState
        playbackState = state
        scheduleEnd()
        if (changed) notifyState()
    }

    private fun scheduleEnd() {
        handler.removeCallbacks(reachEnd)
        if (isPlaying && duration != C.TIME_UNSET) {
            handler.postDelayed(reachEnd, ((duration - positionMs) / playbackParameters.speed).toLong().coerceAtLeast(0))
        }
    }

    private fun notifyState() = listeners.forEach { it.onPlayerStateChanged(playWhenReady, playbackState) }
}
