/*
 * Formats epoch milliseconds as localized text for a Context: a date (month name, padded day and
 * year), a clock time, an AM/PM marker, and elapsed durations in hour, minute and second fields.
 * The locale from getLocale selects the Calendar and the number format, and isBanglaLanguage
 * chooses Bangla or English words. Every numeric string passes through getLocalNumberText before
 * it is returned.
 */
package bd.gov.epwdict.util

import android.content.Context

import java.util.Calendar
import java.util.concurrent.TimeUnit

fun Context.getDateFormat(millisecond:Long):String{
    val calendar:Calendar = Calendar.getInstance(this.getLocale())
    calendar.setTimeInMillis(millisecond)
    val day: Int = calendar.get(Calendar.DATE)
    // Calendar.MONTH counts from 0, so the +1 maps it onto the 1..12 keys of the month tables, for
    // example 0 gives 1, which gives January.
    val month: Int = calendar.get(Calendar.MONTH) + 1
    val monthName:String = if(isBanglaLanguage())getBnaglaMonth(month) else getEnglishMonth(month)

    val year: Int = calendar.get(Calendar.YEAR)

    // %02d pads the day, so day 5 prints as 05, and %04d pads the year to four digits.
    val time = String.format(this.getLocale(),"%s %02d %04d", monthName, day, year);
    return getLocalNumberText(time)
}
fun Context.getDateAndTimeAmPmFormat(millisecond:Long):String{
    // Calls the formatters separately, so each one reads its own Calendar from the same
    // millisecond value.
    return getDateFormat(millisecond)+" "+getTimeFormat(millisecond)+" "+getAmPM(millisecond)
}
fun Context.getDateAndTimeFormat(millisecond:Long):String{
    return getDateFormat(millisecond)+" "+getTimeFormat(millisecond)
}
fun Context.getTimeFormat(millisecond:Long):String{
    val calendar:Calendar = Calendar.getInstance(this.getLocale())
    calendar.timeInMillis = millisecond
    val hour:Int= calendar.get(Calendar.HOUR_OF_DAY)
    val min:Int= calendar.get(Calendar.MINUTE)
    val second:Int= calendar.get(Calendar.SECOND)
    return getLocalNumberText(String.format(this.getLocale(),"%02d:%02d:%02d", hour, min, second))
}

fun Context.getDurationFormat(millisecond: Long):String{
    // Hours are not wrapped, while minutes and seconds are taken modulo 60. For example, 3,725,000
    // ms gives 1 h, 62 % 60 = 2 min and 3725 % 60 = 5 s, which prints as 01:02:05.
    val hours = TimeUnit.MILLISECONDS.toHours(millisecond)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisecond) % TimeUnit.HOURS.toMinutes(1)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisecond) % TimeUnit.MINUTES.toSeconds(1)
    val str = when {
        hours > 0 -> String.format(this.getLocale(), "%02d:%02d:%02d", hours, minutes, seconds)
        else -> String.format(this.getLocale(), "%02d:%02d", minutes, seconds)
    }
    val lastStr = str.checkAllMatched
    return getLocalNumberText(lastStr)
}
fun Context.getDurationMinuteSecondFormat(millisecond: Long):String{
    // Minutes are not wrapped into hours here, so 3,725,000 ms prints as 62:05.
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisecond)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisecond) % TimeUnit.MINUTES.toSeconds(1)
    val str = String.format(this.getLocale(), "%02d:%02d", minutes, seconds)

    return getLocalNumberText(str)
}
/**
 * Splits the minute and second fields into the first and second entries of the Pair, so callers
 * can lay them out separately.
 */
fun Context.getEllipseDurationMinuteSecondFormat(millisecond: Long):Pair<String,String>{
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisecond)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisecond) % TimeUnit.MINUTES.toSeconds(1)

    val sec = String.format(this.getLocale(), "%02d", seconds)
    val seconds1 = getLocalNumberText(sec)

    val min = String.format(this.getLocale(), "%02d", minutes)
    val minutes1 = getLocalNumberText(min)

    return Pair<String,String>(minutes1,seconds1)
}

fun Context.getAmPM(millisecond:Long):String{
    val cal:Calendar = Calendar.getInstance(this.getLocale())
    cal.timeInMillis = millisecond
    val ampm = cal.get(Calendar.AM_PM)
    // Calendar.AM_PM is 1 for PM and 0 for AM.
    return when{
        isBanglaLanguage() -> if(ampm==1) "অপরাহ্ণ" else "পূর্বাহ্ন"
        else -> if(ampm==1) "PM" else "AM"
    }
}
/**
 * Any value outside 1..11 falls through to December, including 0 and 13.
 */
fun getBnaglaMonth(month:Int):String=when(month){
    1 -> "জানুয়ারি"
    2 -> "ফেব্রুয়ারি"
    3 -> "মার্চ"
    4 -> "এপ্রিল"
    5 -> "মে"
    6 -> "জুন"
    7 -> "জুলাই"
    8 -> "আগস্ট"
    9 -> "সেপ্টেম্বর"
    10 -> "অক্টোবর"
    11 -> "নভেম্বর"
    else -> "ডিসেম্বর"
}
fun getEnglishMonth(month:Int):String=when(month){
    1 -> "January"
    2 -> "February"
    3 -> "March"
    4 -> "April"
    5 -> "May"
    6 -> "June"
    7 -> "July"
    8 -> "August"
    9 -> "September"
    10 -> "October"
    11 -> "November"
    else -> "December"
}
