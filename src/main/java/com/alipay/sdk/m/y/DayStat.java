package com.alipay.sdk.m.y;

/** One day's bar of the weekly chart: its value, weekday label and date (yyyy-MM-dd). */
public class DayStat {
    public int value;
    public String weekStr;
    public String dateStr;
    /**
     * The constructor does not set this, so it starts false until set.
     */
    public boolean isToday;

    public DayStat(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
