/*
 * Span helpers: one colours a whole string. getSpanText fills a string resource's %s and %N$s
 * placeholders by hand, so styled arguments keep their spans.
 */
package bd.gov.epwdict.util.span

import android.content.res.Resources
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

fun String.foregroundColorSpan(color: Int): CharSequence =
    SpannableString(this).apply {
        setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

/**
 * Matches positional %N$s, with N in group 1, and plain %s. Any other format code is copied as
 * literal text.
 */
private val PLACEHOLDER = Regex("%(\\d+)\\\$s|%s")

/**
 * Like getString(id, *formatArgs), but keeps the spans of CharSequence arguments.
 */
fun Resources.getSpanText(id: Int, vararg formatArgs: Any): CharSequence {
    val template = getString(id)
    val text = SpannableStringBuilder()
    var end = 0
    var next = 0
    PLACEHOLDER.findAll(template).forEach { match ->
        text.append(template, end, match.range.first)
        // %N$s is 1-based, so %2$s takes formatArgs[1]. Each plain %s takes the next slot, counted
        // from 0 apart from the numbered ones. An index past the arguments throws.
        val index = match.groupValues[1].toIntOrNull()?.minus(1) ?: next++
        val arg = formatArgs[index]
        // CharSequence arguments are appended as they are, keeping their spans, and any other
        // argument uses toString.
        text.append(arg as? CharSequence ?: arg.toString())
        end = match.range.last + 1
    }
    return text.append(template, end, template.length)
}
