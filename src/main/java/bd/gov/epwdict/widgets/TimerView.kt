package bd.gov.epwdict.widgets

import android.content.Context
import android.util.AttributeSet
import bd.gov.epwdict.util.getEllipseDurationMinuteSecondFormat
import com.google.android.material.textview.MaterialTextView

/**
 * Shows the time left as minutes:seconds in the app's digits; minutes go past 60.
 */
class TimerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialTextView(context, attrs) {

    /**
     * Null (no time known yet) leaves the text as it is.
     */
    fun setTime(millis: Long?) {
        if (millis == null) return
        val (minutes, seconds) = context.getEllipseDurationMinuteSecondFormat(millis)
        text = "$minutes:$seconds"
    }
}
