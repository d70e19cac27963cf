package bd.gov.epwdict.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * A date field for past days only, such as a date of birth.
 */
class PastDatePickerTextInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    DatePickerTextInputEditText(context, attrs) {

    override val pastOnly = true
}
