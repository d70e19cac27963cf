package bd.gov.epwdict.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.R
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * A dropdown field that is chosen from, not typed in: a tap or focus shows the whole list.
 * It takes the filled-box padding of the text fields, so the value sits below the floating label.
 */
class TextInputMaterialAutoCompleteTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialAutoCompleteTextView(ContextThemeWrapper(context, R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox), attrs) {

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
