/*
 * Each test sets the app locale through LocaleHelper on a bare Application context, then compares
 * the date, duration and number extensions with fixed expected strings.
 */
package bd.gov.epwdict.util

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zeugmasolutions.localehelper.LocaleHelper
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Dates, durations and numbers on the exam, course and job screens follow the chosen language:
 * Bangla month names and Bangla digits, or English ones.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class LocalisedFormatTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * clear() drops the current time of day, so the millis depend only on the year, month and day
     * set.
     */
    private val fifthOfOctober = Calendar.getInstance().apply { clear(); set(2024, Calendar.OCTOBER, 5) }.timeInMillis

    @Test
    fun banglaUsesBanglaMonthsAndDigits() {
        LocaleHelper.setLocale(context, BANGLA)

        assertEquals("অক্টোবর ০৫ ২০২৪", context.getDateFormat(fifthOfOctober))
        // 3,725,000 ms is 3,725 s, that is 1 h 2 min 5 s, shown as 01:02:05 in Bangla digits.
        assertEquals("০১:০২:০৫", context.getDurationFormat(3_725_000L))
        assertEquals("২৫০০০", 25000.0.toLocalString(context))
    }

    @Test
    fun englishKeepsAsciiDigits() {
        LocaleHelper.setLocale(context, ENGLISH)

        assertEquals("October 05 2024", context.getDateFormat(fifthOfOctober))
        assertEquals("25000", 25000.0.toLocalString(context))
    }
}
