// Stand-in for the AppLog (Volcengine analytics) SDK: records nothing outward.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static final Instance INSTANCE = new Instance();

    private AppLog() {}

    static final class Instance implements IAppLogInstance {
        volatile boolean encrypt;
    }

    public static IAppLogInstance getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, InitConfig config) {}

    public static void setEncryptAndCompress(boolean enable) {
        INSTANCE.encrypt = enable;
    }
}
