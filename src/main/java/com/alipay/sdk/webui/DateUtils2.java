package com.alipay.sdk.webui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date formatting. */
public class DateUtils2 {

    public static String getDate(Date date, String pattern) {
        // A fresh formatter per call keeps this usable from any thread.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
