package com.alipay.sdk.webui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date and time helpers (local time zone). */
public class DateTimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    /** The first and last millisecond of today. */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        // Zeroing every time field gives local midnight today, 00:00:00.000.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // Next local midnight minus 1 ms gives 23:59:59.999. Adding a calendar day, not 86,400,000
        // ms, stays right on 23- or 25-hour days.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, cal.getTimeInMillis() - 1};
    }

    public static boolean isEqualDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Year and day-of-year must both match, so the same date in different years is not equal.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Seconds as hours, minutes and seconds in the given format (three %d fields). */
    public static String getTimeString(long seconds, String format) {
        // For example, 3725 s with "%02d:%02d:%02d" gives 01:02:05. Hours are not capped at 24.
        return String.format(Locale.getDefault(), format, seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** The time the text gives in the pattern, or null when it doesn't parse. */
    public static Long getTimestamp(String text, String pattern) {
        try {
            // A new formatter is made each call, since SimpleDateFormat is not thread-safe.
            // Parsing stays lenient.
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /** Now in the pattern (yyyy-MM-dd when null). */
    public static String getNow(String pattern) {
        return new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern, Locale.getDefault()).format(new Date());
    }
}
