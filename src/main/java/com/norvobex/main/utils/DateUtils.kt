/*
 * Converts between Unix timestamps, ISO-like strings and display text. The timestamp helpers take
 * seconds and multiply by 1000 before building a Date, except
 * getDateTimeFromTimeStampMilliseconds, which takes milliseconds as they are. The three ISO
 * functions share one parse step with the pattern yyyy-MM-dd'T'HH:mm:ss.SSS. On a parse error they
 * log it and carry on with the calendar still at the current time, so the output describes now.
 */
package com.norvobex.main.utils

import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    fun getDateFromTimeStampY_M_D(timeStamp: Long): String {
        // Three y letters still print the full four-digit year, because only exactly two letters
        // truncate it.
        val format = SimpleDateFormat("dd-MM-yyy", Locale.ENGLISH)
        return format.format(Date(timeStamp * 1000))
    }

    fun convertIsoToTimestamp(iso: String): Long {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        try {
            // The pattern has no zone field, so the text is read in the device's default time
            // zone, and the returned epoch milliseconds depend on that zone.
            calendar.time = simpleDateFormat.parse(iso)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return calendar.timeInMillis
    }


    fun convertIsoToDate(iso: String): String {
        val calendar = Calendar.getInstance(Locale.getDefault())
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        try {
            calendar.time = simpleDateFormat.parse(iso)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Reorders the parsed value to month-day-year with dashes, using the calendar's own time
        // zone.
        return DateFormat.format("MM-dd-yyyy", calendar).toString()
    }

    fun getFormattedDate(iso: String): String {
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        try {
            calendar.time = simpleDateFormat.parse(iso)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Today and yesterday are matched on both year and day of year, and yesterday comes from
        // the calendar's own subtraction, so the check stays correct across a new year.
        val now = Calendar.getInstance()
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        // get day of year
        return if (now[Calendar.YEAR] == calendar[Calendar.YEAR] && now[Calendar.DAY_OF_YEAR] == calendar[Calendar.DAY_OF_YEAR]) {
            val timeFormat = DateFormat.format("h:mm aa", calendar).toString()
            "Today $timeFormat"
        } else if (yesterday[Calendar.YEAR] == calendar[Calendar.YEAR] && yesterday[Calendar.DAY_OF_YEAR] == calendar[Calendar.DAY_OF_YEAR]) {
            val timeFormat = DateFormat.format("h:mm aa", calendar).toString()
            "Yesterday $timeFormat"
        } else if (now[Calendar.YEAR] == calendar[Calendar.YEAR]) {
            // Other days of the current year show the weekday and month name; earlier or later
            // years drop the weekday and add the year instead.
            DateFormat.format("EEEE, MMMM d, h:mm aa", calendar).toString()
        } else {
            DateFormat.format("MMMM dd yyyy, h:mm aa", calendar).toString()
        }
    }

    fun getDateFromTimeStamp(timeStamp: Long): String {
        val format = SimpleDateFormat("dd MMM", Locale.ENGLISH)
        return format.format(Date(timeStamp * 1000))
    }

    fun getTimeFromTimeStamp(timeStamp: Long): String {
        val format = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
        return format.format(Date(timeStamp * 1000))
    }

    fun getDateTimeFromTimeStampForSeconds(timeStamp: Long, locale: String): String {
        // The string is used as the locale's language code, such as "ar" or "en", and sets the
        // weekday and month names.
        val df = SimpleDateFormat("EEEE, MMM d, yyyy h:mm a", Locale(locale))
        return df.format(Date(timeStamp * 1000))
    }

    fun getDateTimeFromTimeStampMilliseconds(timeStamp: Long): String {
        val df = SimpleDateFormat("EEEE, MMM d, yyyy h:mm a", Locale.ENGLISH)
        return df.format(Date(timeStamp))
    }
}
