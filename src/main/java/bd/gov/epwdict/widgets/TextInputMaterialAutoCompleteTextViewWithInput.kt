package bd.gov.epwdict.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.R
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * A dropdown field that can also be typed in; typing filters the list from the first letter.
 * It takes the filled-box padding of the text fields, so the value sits below the floating label.
 */
class TextInputMaterialAutoCompleteTextViewWithInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialAutoCompleteTextView(ContextThemeWrapper(context, R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox), attrs) {

    init {
        threshold = 1
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused && adapter != null) showDropDown()
    }
}
