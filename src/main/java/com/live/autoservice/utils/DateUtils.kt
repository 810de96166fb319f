/*
 * Formats dates as text for display. Most functions take Unix time in seconds and multiply it by
 * 1000, while getDateTimeFromTimeStampMilliseconds takes milliseconds directly. Each call creates
 * its own formatter, and output follows the default time zone.
 */
package com.live.autoservice.utils

import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    fun getDateFromTimeStampY_M_D(timeStamp: Long): String {
        val sdf = SimpleDateFormat("dd-MM-yyy", Locale.getDefault())
        // The value is in seconds, so 90 becomes 90000 milliseconds.
        val netDate = Date(timeStamp * 1000)
        return sdf.format(netDate)
    }

    fun convertIsoToDate(iso: String): String {
        val cal: Calendar = Calendar.getInstance(Locale.getDefault())
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        try {
            // If parsing fails, the calendar keeps the current time, so today's date is returned.
            cal.setTime(sdf.parse(iso))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Output is month-day-year with dashes.
        return DateFormat.format("MM-dd-yyyy", cal).toString()
    }

    fun getDateFromTimeStamp(timeStamp: Long): String {
        val sdf = SimpleDateFormat("dd MMM", Locale.ENGLISH)
        val netDate = Date(timeStamp * 1000)
        return sdf.format(netDate)
    }

    fun getTimeFromTimeStamp(timeStamp: Long): String {
        // Uses a 12-hour clock with an AM or PM marker.
        val sdf = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
        val netDate = Date(timeStamp * 1000)
        return sdf.format(netDate)
    }

    fun getDateTimeFromTimeStampForSeconds(timeStamp: Long, locale: String): String {
        // The locale string sets the language of the day and month names.
        val sdf = SimpleDateFormat("EEEE, MMM d, yyyy h:mm a", Locale(locale))
        val netDate = Date(timeStamp * 1000)
        return sdf.format(netDate)
    }
    fun getDateTimeFromTimeStampMilliseconds(timeStamp: Long): String {
        val sdf = SimpleDateFormat("EEEE, MMM d, yyyy h:mm a", Locale.ENGLISH)
        val netDate = Date(timeStamp)
        return sdf.format(netDate)
    }
}
