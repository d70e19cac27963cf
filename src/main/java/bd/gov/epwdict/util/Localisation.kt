package bd.gov.epwdict.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.zeugmasolutions.localehelper.LocaleHelper
import java.util.Locale

val BANGLA: Locale = Locale("bn", "BD")
val ENGLISH: Locale = Locale.ENGLISH

/**
 * The app's current locale, as chosen through LocaleHelper (the system locale until one is chosen).
 */
fun Context.getLocale(): Locale = LocaleHelper.getLocale(this)

fun Context.isBanglaLanguage(): Boolean = getLocale().language == BANGLA.language

/**
 * The current language code, "bn" or "en".
 */
val Context.getCurrentLocal: String get() = getLocale().language

/**
 * Writes ASCII digits as Bangla digits when the app is in Bangla; text that already holds Bangla
 * digits is left as it is.
 */
fun Context.getLocalNumberText(text: String): String =
    if (isBanglaLanguage()) text.map { if (it in '0'..'9') '০' + (it - '0') else it }.joinToString("")
    else text

/**
 * A whole Double is written without its fraction, so 25000.0 reads "25000".
 */
fun Number.toLocalString(context: Context): String {
    val text = if (this is Double && this % 1.0 == 0.0) toLong().toString() else toString()
    return context.getLocalNumberText(text)
}

fun String.toLocalString(context: Context): String = context.getLocalNumberText(this)

fun toPercentageValue(value: Int, total: Int): Int = if (total == 0) 0 else value * 100 / total

fun Context.getColorValue(id: Int): Int = ContextCompat.getColor(this, id)
