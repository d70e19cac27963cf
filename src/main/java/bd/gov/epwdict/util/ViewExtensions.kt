/*
 * View and RecyclerView helpers: a layout inflater for a group, showing and hiding the keyboard,
 * list decorations, and doOnApplyWindowInsets. That last one lets a view pad itself from window
 * insets. It starts each time from the padding the view had when the helper was called, so
 * repeated insets do not add up.
 */
package bd.gov.epwdict.util

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

val ViewGroup.layoutInflater: LayoutInflater get() = LayoutInflater.from(context)

/**
 * Reading this property has effects: it focuses the view and asks for the soft keyboard.
 */
val View.showKeyboard: Unit
    get() {
        requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

/**
 * Hides the keyboard for the view's window, using its token, so this view need not hold focus.
 */
val View.dismissKeyboard: Unit
    get() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
    }

val Context.dividerItemDecorationVertical: RecyclerView.ItemDecoration
    get() = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)

/**
 * An 8dp gap below each card row.
 */
fun getDividerItemDecorationHORIZONTAL_8p(context: Context): RecyclerView.ItemDecoration {
    // Density turns dp into pixels: 8dp at density 2.75 is 22 px, and fractions are truncated.
    val gap = (8 * context.resources.displayMetrics.density).toInt()
    return object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Only the bottom offset is set, so the last row also gets the gap.
            outRect.bottom = gap
        }
    }
}

data class InitialPadding(val left: Int, val top: Int, val right: Int, val bottom: Int)

/**
 * Calls [f] with each new set of insets and the padding the view had before any of them.
 */
fun View.doOnApplyWindowInsets(f: (View, WindowInsets, InitialPadding) -> Unit) {
    /**
     * Captured once, before any insets arrive, so each call of f starts from the same base and
     * added padding does not pile up.
     */
    val initialPadding = InitialPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    setOnApplyWindowInsetsListener { v, insets ->
        f(v, insets, initialPadding)
        // Insets are returned unconsumed, so children still receive them.
        insets
    }
    /**
     * Insets reach only attached views. An unattached view therefore asks again once attached, and
     * the listener removes itself so this happens once.
     */
    if (isAttachedToWindow) {
        requestApplyInsets()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets()
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}
