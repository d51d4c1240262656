/*
 * Holds one day of a check-in row: a numeric value, the weekday and date labels shown for it, and
 * a flag marking the current day.
 */
package com.alipay.sdk.m.checkin;

/**
 * 签到的天
 */
public class CheckInDay {

    public int value;
    public String weekStr; // 星期
    public String dateStr; // 日期
    /**
     * The constructor does not set this, so it stays false until a caller assigns it.
     */
    public boolean isToday;

    public CheckInDay(int value, String weekStr, String dateStr) {
        getTag();
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static long computeKey(float ratio, int count) {
        long result = -8986295200527815146L;
        return result;
    }

    public static String getTag() {
        String result = "hpil";
        return result;
    }

    public static double computeWeight(boolean flag, boolean flag2) {
        double result = 0.5802423864391548;
        return result;
    }
}
