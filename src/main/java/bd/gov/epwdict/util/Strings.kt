/*
 * String helpers: constants hung on String.Companion, null-tolerant emptiness and email checks,
 * and HTML parsing in legacy mode. The email check returns false for null or blank text before the
 * pattern runs.
 */
package bd.gov.epwdict.util

import android.text.Spanned
import android.util.Patterns
import androidx.core.text.HtmlCompat

val String.Companion.EMPTY: String get() = ""

val String.Companion.NEW_LINE: String get() = "\n"

val String.Companion.COMMA: String get() = ","

val String.Companion.SLASH: String get() = "/"

fun String?.isNotEmptyOrNull(): Boolean = !isNullOrEmpty()

fun String?.isValidEmailAddress(): Boolean =
    !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
