// Stand-in for the AppLog (Volcengine analytics) SDK: records nothing outward; the device id is the device's ANDROID_ID.
package com.bytedance.applog;

import android.content.Context;
import android.provider.Settings;
import org.json.JSONObject;

public final class AppLog {
    private static final Instance INSTANCE = new Instance();

    private AppLog() {}

    static final class Instance implements IAppLogInstance {
        volatile InitConfig config;
        volatile String did;
        volatile boolean encrypt;

        @Override
        public String getAid() {
            return config == null ? null : config.getAid();
        }

        @Override
        public String getDid() {
            return did;
        }

        @Override
        public void onEventV3(String event, JSONObject params) {}
    }

    public static IAppLogInstance getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, InitConfig config) {
        INSTANCE.config = config;
        INSTANCE.did = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void setEncryptAndCompress(boolean enable) {
        INSTANCE.encrypt = enable;
    }

    public static String getDid() {
        return INSTANCE.getDid();
    }

    public static void onEventV3(String event, JSONObject params) {}
}
