package bd.gov.epwdict.widgets

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import bd.gov.epwdict.util.getDateFormat
import com.google.android.material.textfield.TextInputEditText
import java.util.Calendar

/**
 * A date field that is picked, not typed. The chosen day (epoch millis at its start, a Long) is
 * put in the view's tag before the text changes, so text watchers can read it there.
 */
open class DatePickerTextInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputEditText(context, attrs) {

    /**
     * Only days up to today may be picked.
     */
    protected open val pastOnly = false

    init {
        isFocusable = false
        isClickable = true
        setOnClickListener { showPicker() }
    }

    private fun showPicker() {
        val calendar = Calendar.getInstance()
        (tag as? Long)?.let { calendar.timeInMillis = it }
        val dialog = DatePickerDialog(context, { _, year, month, day ->
            calendar.clear()
            calendar.set(year, month, day)
            tag = calendar.timeInMillis
            setText(context.getDateFormat(calendar.timeInMillis))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        if (pastOnly) dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }
}
