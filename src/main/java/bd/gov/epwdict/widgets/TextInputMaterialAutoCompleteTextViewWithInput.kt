package bd.gov.epwdict.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * A dropdown field that can also be typed in; typing filters the list from the first letter.
 */
class TextInputMaterialAutoCompleteTextViewWithInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialAutoCompleteTextView(context, attrs) {

    init {
        threshold = 1
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused && adapter != null) showDropDown()
    }
}
