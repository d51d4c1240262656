/*
 * Fills a caller-supplied route map so that two keys, "qfq_web_walk" and "QFQ_WEB_WALK", both
 * resolve to WebWalkFragmentFactory. The remaining static methods ignore their arguments and
 * return fixed values or do nothing.
 */
package com.alipay.sdk.m.common;

import com.alipay.sdk.m.dialog.WebWalkFragmentFactory;
import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.util.mcxhglruc8;

import java.util.Map;

public class WebRouteTable implements mcxhglruc8 {

    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> routeTable) {
        // Map keys are case-sensitive, so each spelling gets its own entry. put replaces any class
        // already registered under the same key.
        routeTable.put("qfq_web_walk", WebWalkFragmentFactory.class);
        resolveFloat(0.29004443F, -1422917753, -8524944691237503455L, 0.16879827F);
        routeTable.put("QFQ_WEB_WALK", WebWalkFragmentFactory.class);
    }

    public static void applyRouteDefaults(boolean track, double phase, int status, double jitter) {
    }

    public static float computeLevel(int tag, long rewardWeight) {
        return 0.5081275F;
    }

    public static float resolveFloat(float interval, int attempt, long latency, float jitter) {
        return 0.7543432F;
    }

    public static String getRouteName() {
        return "";
    }

    public static long getRouteId(boolean flag, boolean enabled) {
        return 8786687938778393441L;
    }
}
