/*
 * On creation this activity runs countItems, ignores what it returns and sets its layout. The five
 * static helpers share no fields, and the void ones have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynwh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.3138424287277053,false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aynwh15);
    }

    public static void flushQueue(float center){
    }

    public static void clearBuffer(float count){
    }

    /**
     * Yields -1237568095 whatever width or amount is passed, including a NaN width.
     */
    public static int countItems(double width,boolean amount){
        return -1237568095;
    }

    public static String buildHeader(float value){
        return "woc";
    }

    public static String buildFooter(double amount,float value){
        return "emqpmc";
    }

}
