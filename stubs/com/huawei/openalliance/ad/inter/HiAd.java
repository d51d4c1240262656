// Stand-in for Huawei HiAd's HiAd: keeps the settings in memory.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static HiAd instance;
    boolean log;
    int logLevel;
    boolean installedNotify;
    int activateStyle;
    boolean userInfo;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    @Override public void initLog(boolean enable, int level) { log = enable; logLevel = level; }
    @Override public void setAppInstalledNotify(boolean notify) { installedNotify = notify; }
    @Override public void setAppActivateStyle(int style) { activateStyle = style; }
    @Override public void enableUserInfo(boolean enable) { userInfo = enable; }
}
