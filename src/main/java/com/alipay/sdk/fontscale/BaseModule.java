/*
 * Holds a page module's NavigationConfig, preloads its normal and selected icons at init, tracks
 * whether the module is shown, and sends a throttled navigation event from statistics. init must
 * run before statistics, because statistics reads fields from config, which starts out null.
 */
package com.alipay.sdk.fontscale;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.res.NavigationConfig;

import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.m.newcomer.ScreenUtils;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.ui3.EventBuilder;

public abstract class BaseModule implements PageModule {

    public NavigationConfig config;
    public boolean isShowing;
    private long statisticsTime;

    @Override
    public NavigationConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, NavigationConfig config) {
        this.config = config;
        // Protruding entries get 42dp icons and others get 22dp, converted to pixels for the
        // screen density before preloading.
        int imageSize = ScreenUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageLoaderHelper.preload(context, config.getNormalImg(), imageSize);
        checkReady();
        ImageLoaderHelper.preload(context, config.getSelectedImg(), imageSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean refresh) {
        isShowing = show;
    }

    public static boolean checkReady() {
        return true;
    }

    @Override
    public void statistics(boolean onOpen) {
        long nowTime = System.currentTimeMillis();
        // statisticsTime starts at 0, so the first call passes. The timestamp below is also
        // updated when a call is skipped, so a run of calls each under 800 ms apart keeps
        // suppressing the report. An empty statistics id sends nothing.
        if (nowTime - statisticsTime > 800) {
            // 防止在0.8秒内重复调用上报
            String statisticsId = config.getStatistics();
            checkReady();
            if (!TextUtils.isEmpty(statisticsId)) {
                EventBuilder event = EventBuilder.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root");
                checkReady();
                event.params("is_click", onOpen)
                        .params("statistics_id", statisticsId)
                        .send();
            }
        }
        statisticsTime = nowTime;
        checkReady();
    }
}
