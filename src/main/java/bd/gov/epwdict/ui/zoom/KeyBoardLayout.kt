package bd.gov.epwdict.ui.zoom

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

/** The meeting's chat input row; the soft keyboard is up for it while it holds the focus. */
class KeyBoardLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val isKeyBoardShow: Boolean
        get() = hasFocus()

    /** Puts the keyboard away; [hide] also hides the row. */
    fun dismissChat(hide: Boolean) {
        context.getSystemService(InputMethodManager::class.java).hideSoftInputFromWindow(windowToken, 0)
        findFocus()?.clearFocus()
        if (hide) visibility = GONE
    }
}
