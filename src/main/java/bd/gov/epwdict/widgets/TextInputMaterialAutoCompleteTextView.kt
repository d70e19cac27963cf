package bd.gov.epwdict.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * A dropdown field that is chosen from, not typed in: a tap or focus shows the whole list.
 */
class TextInputMaterialAutoCompleteTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialAutoCompleteTextView(context, attrs) {

    init {
        keyListener = null
        isFocusableInTouchMode = true
        setOnClickListener { if (adapter != null) showDropDown() }
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused && adapter != null) showDropDown()
    }
}
