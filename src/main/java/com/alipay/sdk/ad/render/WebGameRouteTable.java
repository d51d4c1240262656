/*
 * Registers the web game route key against WebGameRoute in the map passed to loadInto.
 */
package com.alipay.sdk.ad.render;

import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.util.mcxhglruc8;

import java.util.Map;

import app.game.WebGameRoute;

/**
 * 专门放置游戏独立的页面
 */
public class WebGameRouteTable implements mcxhglruc8 {
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> table) {
        // Map.put replaces any existing entry for qfq_web_game, so the table that loads last into
        // a shared map decides this route.
        table.put("qfq_web_game", WebGameRoute.class);
        dummyFloatFromLongs(6721814519280964567L, 2458905322987410260L, -4263889379113785848L);
    }

    public static float dummyFloat(double aTypeHelper, String longParams) {
        return 0.400528f;
    }

    public static void dummyVoidLongDouble(long l, double d, float f) {
    }

    /**
     * Returns a fixed value; loadInto discards it, so the call leaves the table unchanged.
     */
    public static float dummyFloatFromLongs(long param1, long param2, long param3) {
        return 0.9066037f;
    }

    public static double dummyDouble(double param) {
        return 0.5941118189555553d;
    }
}
