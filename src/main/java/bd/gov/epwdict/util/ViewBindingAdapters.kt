/*
 * Data-binding adapters that layouts use through their attribute names. They map booleans to
 * visibility or enabled state, strings to text and errors, and lists and pagers to adapters and
 * tabs. Several text adapters call goneUnless, so text and visibility change together. The quiz
 * answer adapters build their text with answerText and colour all of it with foregroundColorSpan.
 */
package bd.gov.epwdict.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import bd.gov.epwdict.model.disability.DisabilityType
import bd.gov.epwdict.ui.authentication.fragments.pwd.DisabilityTypeAdapter
import bd.gov.epwdict.util.span.foregroundColorSpan
import bd.gov.epwdict.widgets.TimerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("goneUnless")
fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("invisibleUnless")
fun invisibleUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * Its one caller, the quiz's start button, passes "the quiz has no question": the view is disabled
 * while the value holds.
 */
@BindingAdapter("disableUnless")
fun disableUnless(view: View, disabled: Boolean) {
    view.isEnabled = !disabled
}

/**
 * An empty message clears the error: view models set String.EMPTY for that.
 */
@BindingAdapter("error")
fun error(view: TextInputLayout, message: String?) {
    // Null and empty both clear the error. Any other text, blank included, is shown.
    view.error = message?.takeUnless { it.isEmpty() }
}

@BindingAdapter("textGoneUnless")
fun textGoneUnless(view: TextView, text: String?) {
    view.text = text
    // Blank text is still set, but the view is hidden: " " is set and the view is gone.
    goneUnless(view, !text.isNullOrBlank())
}

/**
 * Shows the view (a label keeping its own text) only when its section has content.
 */
@BindingAdapter("contentTextOrGone")
fun contentTextOrGone(view: TextView, content: String?) {
    goneUnless(view, !content.isNullOrBlank())
}

@BindingAdapter("htmlTextGoneUnless")
fun htmlTextGoneUnless(view: TextView, html: String?) {
    view.text = html?.fromHtml()
    goneUnless(view, !html.isNullOrBlank())
}

@BindingAdapter("bindHtmlText")
fun bindHtmlText(view: TextView, html: String?) {
    view.text = html?.fromHtml() ?: String.EMPTY
}

@BindingAdapter("clipToCircle")
fun clipToCircle(view: View, clip: Boolean) {
    // With clip true the outline is an oval over the view's bounds. With clip false the outline
    // goes back to the background's, and clipToOutline is turned off.
    view.outlineProvider = if (clip) object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setOval(0, 0, view.width, view.height)
        }
    } else ViewOutlineProvider.BACKGROUND
    view.clipToOutline = clip
}

/**
 * The colours are colour values, not resource ids.
 */
@BindingAdapter("swipeRefreshColors")
fun setSwipeRefreshColors(view: SwipeRefreshLayout, colors: IntArray) {
    view.setColorSchemeColors(*colors)
}

/**
 * Fragments give the pager its adapter after the first bind may have run, so the tabs wait for it.
 */
@BindingAdapter("pager", "tabTitles")
fun bindViewPagerTabs(tabs: TabLayout, pager: ViewPager2, titles: Array<String>) {
    val attach = {
        TabLayoutMediator(tabs, pager) { tab, position -> tab.text = titles[position] }.attach()
    }
    // attach needs the pager's adapter. When there is none yet, the call is posted to the pager's
    // message queue and tried once there.
    if (pager.adapter != null) attach() else pager.post { attach() }
}

@BindingAdapter("bindAdapter")
fun bindAdapter(view: AutoCompleteTextView, data: List<DisabilityType>?) {
    // Null or empty data leaves any earlier adapter in place.
    if (!data.isNullOrEmpty()) view.setAdapter(DisabilityTypeAdapter(view.context, data))
}

@BindingAdapter("correctAnswer", "correctAnswerText")
fun bindQuizCorrectResultAnswer(view: TextView, letter: String?, text: String?) {
    view.text = answerText(letter, text)
        .foregroundColorSpan(view.context.getColorValue(android.R.color.holo_green_dark))
}

@BindingAdapter("wrongAnswer", "wrongAnswerText")
fun bindQuizWrongResultAnswer(view: TextView, letter: String?, text: String?) {
    view.text = answerText(letter, text)
        .foregroundColorSpan(view.context.getColorValue(android.R.color.holo_red_dark))
}

/**
 * Empty or null parts are dropped and the rest joined with ". ": ("B", "Paris") gives "B. Paris",
 * (null, "Paris") gives "Paris", and two missing parts give "".
 */
private fun answerText(letter: String?, text: String?): String =
    listOfNotNull(letter?.takeUnless { it.isEmpty() }, text?.takeUnless { it.isEmpty() })
        .joinToString(". ")

@BindingAdapter("time")
fun time(view: TimerView, millis: Long?) {
    // Null is passed on, and TimerView leaves its text unchanged for it.
    view.setTime(millis)
}
