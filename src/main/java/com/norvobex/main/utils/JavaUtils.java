package com.norvobex.main.utils;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers for the chat lists.
 */
public class JavaUtils {

    /**
     * Formats a duration given in whole or fractional seconds as m:ss, e.g. "75" gives "1:15" and
     * "3700" gives "61:40". A null or non-numeric value gives "0:00".
     */
    public static String getDuration(String duration) {
        long seconds = 0;
        if (duration != null) {
            try {
                seconds = (long) Double.parseDouble(duration.trim());
            } catch (NumberFormatException e) {
                seconds = 0;
            }
        }
        return String.format(Locale.ENGLISH, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Turns an ISO 8601 instant from the backend, e.g. "2021-05-03T10:15:30.000Z", into the day
     * form of a chat list: "Today 10:15 AM", "Yesterday 10:15 AM" (in the device language) or the
     * date with the time. The time follows the device's 12/24-hour setting. A null or unparsable
     * value gives "". Needs API 26 (java.time); callers check the version first.
     */
    public static String getDateInDayForm(Context context, String isoDate) {
        if (isoDate == null) {
            return "";
        }
        ZonedDateTime dateTime;
        try {
            dateTime = Instant.parse(isoDate).atZone(ZoneId.systemDefault());
        } catch (DateTimeParseException e) {
            return "";
        }
        long millis = dateTime.toInstant().toEpochMilli();
        Date date = new Date(millis);
        String time = DateFormat.getTimeFormat(context).format(date);
        long daysAgo = ChronoUnit.DAYS.between(dateTime.toLocalDate(), LocalDate.now(ZoneId.systemDefault()));
        if (daysAgo == 0 || daysAgo == 1) {
            // "Today" or "Yesterday", from the platform's own translations.
            CharSequence day = DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS);
            return day + " " + time;
        }
        return DateFormat.getMediumDateFormat(context).format(date) + " " + time;
    }
}
