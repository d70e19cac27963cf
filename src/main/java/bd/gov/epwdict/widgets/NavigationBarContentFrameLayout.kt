package bd.gov.epwdict.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout

/**
 * The screen's root, laid out behind the navigation bar: it paints the bar's strip at the bottom
 * with the theme's navigation bar colour, from the last insets it was given.
 */
class NavigationBarContentFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val navigationBarPaint = Paint()
    private var lastInsets: WindowInsets? = null

    init {
        val a = context.obtainStyledAttributes(intArrayOf(android.R.attr.navigationBarColor))
        navigationBarPaint.color = a.getColor(0, Color.BLACK)
        a.recycle()
        setWillNotDraw(false)
    }

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        lastInsets = insets
        invalidate()
        return super.onApplyWindowInsets(insets)
    }

    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        val bottom = lastInsets?.systemWindowInsetBottom ?: 0
        if (bottom > 0) {
            canvas.drawRect(0f, (height - bottom).toFloat(), width.toFloat(), height.toFloat(), navigationBarPaint)
        }
    }
}
