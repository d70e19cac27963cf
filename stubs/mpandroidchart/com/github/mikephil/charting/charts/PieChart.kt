// Stand-in for MPAndroidChart 3.1 (not served by any registry here): only the members this app calls.
// The pie is drawn as plain arcs, with the entry labels and values on them when those are switched on.
package com.github.mikephil.charting.charts

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Unlike the library's chart, this stub handles no touch: a slice cannot be tapped to highlight
 * it, and the pie cannot be dragged to rotate it.
 */
open class PieChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var data: PieData? = null
        set(value) {
            field = value
            invalidate()
        }

    val description = Description()
    val legend = Legend()

    private var drawEntryLabels = true

    /** Share of each slice's sweep drawn so far (1 when no animation runs). */
    private var phase = 1f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()

    fun setDrawEntryLabels(enabled: Boolean) {
        drawEntryLabels = enabled
    }

    /** Grows the slices from nothing to their size over [durationMillis]. */
    fun animateY(durationMillis: Int, easing: Easing.EasingFunction) {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = durationMillis.toLong()
            interpolator = easing
            addUpdateListener {
                phase = it.animatedValue as Float
                invalidate()
            }
        }.start()
    }

    /**
     * Unlike MPAndroidChart, whose pie chart by default draws a hole in the centre plus its legend
     * and description, this stub draws only full wedges, so switching the description or legend
     * has no effect.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val set = data?.dataSet ?: return
        val total = set.entries.sumOf { it.value.toDouble() }.toFloat()
        if (total <= 0f) return
        val radius = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom) / 2f
        val cx = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
        val gap = Math.toDegrees((dp(set.sliceSpace) / radius).toDouble()).toFloat()
        var start = 270f
        set.entries.forEachIndexed { i, entry ->
            val sweep = entry.value / total * 360f * phase
            if (sweep > 0f) {
                paint.color = set.colors[i % set.colors.size]
                canvas.drawArc(oval, start + gap / 2, (sweep - gap).coerceAtLeast(0f), true, paint)
                val text = listOfNotNull(
                    entry.label?.takeIf { drawEntryLabels },
                    entry.value.toString().takeIf { set.isDrawValuesEnabled }
                ).joinToString(" ")
                if (text.isNotEmpty()) {
                    val mid = Math.toRadians((start + sweep / 2).toDouble())
                    paint.color = set.valueTextColor
                    paint.textSize = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, set.valueTextSize, resources.displayMetrics
                    )
                    paint.textAlign = Paint.Align.CENTER
                    canvas.drawText(
                        text,
                        cx + (radius * 0.6f * cos(mid)).toFloat(),
                        cy + (radius * 0.6f * sin(mid)).toFloat(),
                        paint
                    )
                }
            }
            start += sweep
        }
    }

    private fun dp(value: Float) = value * resources.displayMetrics.density
}
