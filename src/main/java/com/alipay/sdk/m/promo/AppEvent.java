/*
 * Integer codes for app-wide events, with APP_EVENT_TYPE as the IntDef that lets lint check
 * parameters annotated with it; the static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.m.promo;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppEvent {

    /**
     * Each new code must also be listed here, or lint flags it when it is passed to an
     * APP_EVENT_TYPE parameter; SOURCE retention drops the annotation from compiled code, so no
     * check happens at runtime.
     */
    @IntDef(value = {EVENT_NOTIFY_H5_UPDATE, EVENT_AFTER_SPLASH_INTERACTION, EVENT_CHECK_ALIPAY_ENTRANCE, EVENT_RECEIVE_PACKET_TIPS, EVENT_UPDATE_MEDAL, EVENT_UPDATE_TREND, EVENT_REWARD_RESULT, EVENT_GET_REWARD, EVENT_RUN_JS, EVENT_CHECK_IN_CLOSE, EVENT_SET_CHARACTER_FLAG, EVENT_FIRST_WITHDRAW, EVENT_SHOW_TURNTABLE_TIP, EVENT_TODAY_NEWCOMER_FINISH, EVENT_VIP_OPEN_SUCCESS, EVENT_VIP_SKIP, EVENT_WIFI_OPTIMIZE_SUCCESS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }


    public static final int EVENT_NOTIFY_H5_UPDATE = 1;

    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;

    /**
     * 通知检查更新支付宝
     */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;

    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;

    public static final int EVENT_UPDATE_MEDAL = 5;

    public static final int EVENT_UPDATE_TREND = 6;


    public static final int EVENT_REWARD_RESULT = 7;

    public static final int EVENT_GET_REWARD = 8;

    public static final int EVENT_RUN_JS = 9;


    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    /**
     * Codes jump from 15 to 26, so no event here uses 16 to 25, and those values fail the IntDef
     * check.
     */
    public static final int EVENT_VIP_SKIP = 26;
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    public static float eventWeight(float weight, long stamp, boolean flag) {
        return 0.96219F;
    }

    public static long eventSeed() {
        return -7809546031529289331L;
    }

    public static void markEvent(long stamp, int type) {}

    public static void markRange(double start, double end) {}
}
