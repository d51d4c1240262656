/*
 * Fills a caller-supplied map from string route keys to page module classes; the static helpers
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.h;

import com.alipay.sdk.m.a.HabitTabPage;
import com.alipay.sdk.m.ad.FeedSettingModule;
import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.m.reward3.WeightPage;
import com.alipay.sdk.webbridge.CameraZoomRoute;
import com.alipay.sdk.m.dialog2.MineTabProvider;
import com.alipay.sdk.m.promo.AboutUsPage;
import com.alipay.sdk.m.popup.FontScalePage;
import com.alipay.sdk.m.w.SlewingPage;
import com.alipay.sdk.util.mcxhglruc8;

import java.util.Map;

public class mcxhglruc8$obs7 implements mcxhglruc8 {
    
    /**
     * Adds ten entries; put overwrites any class already under a key, and both setting keys map to
     * FeedSettingModule.
     */
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> table) {
        // 快速页面跳转表
        table.put("native_about_us", AboutUsPage.class);
        
        // Its false result is discarded, so it changes no entries.
        jsgklm0();
        table.put("native_camera_zoom", CameraZoomRoute.class);
        
        table.put("native_font_zoom", FontScalePage.class);
        table.put("native_habit", HabitTabPage.class);
        table.put("QFQ_MINE", MineTabProvider.class);
        
        jsgklm0();
        table.put("QFQ_SETTING", FeedSettingModule.class);
        
        table.put("native_netflow_setting", FeedSettingModule.class);
        table.put("native_slewing", SlewingPage.class);
        table.put("native_weight", WeightPage.class);
        // The returned long is discarded after all entries are stored.
        mml0(0.71413696F);
    }
    
    public static boolean jsgklm0() {
        return false;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void qisnau0(float value, int from, int to) {
    }

    public static double qlfsourmjl0(double value, long duration) {
        return 0.8303197673661534;
    }

    /**
     * Ignores value and returns one fixed constant.
     */
    public static long mml0(float value) {
        return 2934091943367934851L;
    }
    /**
     * Always returns the same negative number.
     */
    public static int nslw0(String url, boolean enabled) {
        return -1224784557;
    }
}
