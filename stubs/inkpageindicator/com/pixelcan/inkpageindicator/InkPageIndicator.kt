// Stand-in for InkPageIndicator (com.pixelcan:inkpageindicator, not served by any registry here): only the members
// this app calls. It draws one dot per page of the ViewPager it follows, the current page's dot in the theme's
// accent colour moving with the scroll, the others faded.
package com.pixelcan.inkpageindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.viewpager.widget.ViewPager

class InkPageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    /**
     * Unlike the library, which reads dot size, gap and colours from the view's XML attributes,
     * this stub ignores every attribute in attrs and fixes 8dp dots 12dp apart in the theme's
     * accent colour.
     */
    private val dotDiameter = 8 * resources.displayMetrics.density
    private val dotGap = 12 * resources.displayMetrics.density
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val unselectedPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var pager: ViewPager? = null
    private var position = 0f

    init {
        val accent = TypedValue()
        selectedPaint.color =
            if (context.theme.resolveAttribute(android.R.attr.colorAccent, accent, true)) accent.data
            else 0xFF808080.toInt()
        unselectedPaint.color = selectedPaint.color
        unselectedPaint.alpha = 0x66
    }

    fun setViewPager(viewPager: ViewPager) {
        pager?.removeOnPageChangeListener(this)
        pager = viewPager
        position = viewPager.currentItem.toFloat()
        viewPager.addOnPageChangeListener(this)
        requestLayout()
        invalidate()
    }

    private val pageCount get() = pager?.adapter?.count ?: 0

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Unlike the library, whose dots join in an ink-like animation as the page changes, this
        // stub only slides the selected dot along with the scroll.
        this.position = position + positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        this.position = position.toFloat()
        requestLayout()
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) = Unit

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount
        val width = paddingLeft + paddingRight + (count * dotDiameter + (count - 1).coerceAtLeast(0) * dotGap)
        val height = paddingTop + paddingBottom + dotDiameter
        setMeasuredDimension(
            resolveSize(width.toInt(), widthMeasureSpec),
            resolveSize(height.toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount
        if (count == 0) return
        val step = dotDiameter + dotGap
        val left = (width - (count * dotDiameter + (count - 1) * dotGap)) / 2f + dotDiameter / 2
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val radius = dotDiameter / 2
        for (i in 0 until count) canvas.drawCircle(left + i * step, cy, radius, unselectedPaint)
        canvas.drawCircle(left + position.coerceIn(0f, count - 1f) * step, cy, radius, selectedPaint)
    }
}
