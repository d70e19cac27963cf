// Stand-in for ExoPlayer 2.11 (not served by any registry here): only the members this app calls.
package com.google.android.exoplayer2.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A bar showing how much of the media has played; the PlayerView sets its position and duration. */
class DefaultTimeBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val density = resources.displayMetrics.density
    private val playedPaint = Paint().apply { color = Color.WHITE }
    private val unplayedPaint = Paint().apply { color = 0x66FFFFFF }
    private var positionMs = 0L
    private var durationMs = 0L

    fun setPosition(positionMs: Long) {
        this.positionMs = positionMs
        invalidate()
    }

    fun setDuration(durationMs: Long) {
        this.durationMs = durationMs
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((26 * density).toInt(), heightMeasureSpec)
        )
    }

    /**
     * Unlike the library's DefaultTimeBar, this draws no buffered part, scrubber handle or ad
     * markers, and the view handles no touches, so dragging it does not seek.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val top = (height - 4 * density) / 2
        val left = paddingLeft.toFloat()
        val right = (width - paddingRight).toFloat()
        canvas.drawRect(left, top, right, top + 4 * density, unplayedPaint)
        if (durationMs > 0) {
            val played = left + (right - left) * (positionMs.toFloat() / durationMs).coerceIn(0f, 1f)
            canvas.drawRect(left, top, played, top + 4 * density, playedPaint)
        }
    }
}
