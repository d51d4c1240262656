package com.alipay.sdk.util;

import com.alipay.sdk.ad.render.AbTestConfigCallback;
import com.alipay.sdk.m.f.RemoteConfig;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;

import org.json.JSONObject;

import remote.ConfigFetcher;

/**
 * A/B settings: the value of an experiment id is asked from the backend and handed to the
 * callback converted to the callback's type (null when there is none); the remote config itself is
 * handed over as it is. The group flags are kept for the process.
 */
public class AppSettings {
    /**
     * Created eagerly. The flags live only in memory and reset with the process.
     */
    private static final AppSettings INSTANCE = new AppSettings();

    private boolean noVideoGroup;
    private boolean splashRewardStyle;
    private boolean turntableFloat;
    private boolean hideInteraction;
    private String homePage = "";

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> void fetchData(int id, AbTestConfigCallback<T> callback) {
        if (callback == null) {
            return;
        }
        // AB-config callbacks get the whole remote config, cast unchecked to T, and the id is
        // ignored.
        if (callback.isAbTestConfig()) {
            ConfigFetcher.fetch(config -> callback.onResponse((T) config));
            return;
        }
        // A negative id answers null without a request.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        ApiRequest.getWith(ServiceUrls.getBaseUrlV2(), "api/application/ab-test")
                .addParam("id", id)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Stays null when the answer has no "value" or it is JSON null. The callback
                    // hears from onFinish, so it gets null whenever onSuccess set nothing.
                    private T value;

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        Object raw = data == null ? null : data.opt("value");
                        if (raw != null && raw != JSONObject.NULL) {
                            Class<T> type = callback.getType();
                            // String targets take the raw text, so a value of 3 becomes "3". Any
                            // other type is parsed by Gson from the value's JSON text.
                            value = type == String.class ? (T) String.valueOf(raw)
                                    : GsonUtils.fromJson(String.valueOf(raw), type);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        callback.onResponse(value);
                    }
                });
    }

    public boolean isNoVideoGroup() {
        return noVideoGroup;
    }

    public AppSettings setNoVideoGroup(boolean noVideoGroup) {
        this.noVideoGroup = noVideoGroup;
        return this;
    }

    public boolean isSplashRewardStyle() {
        return splashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return turntableFloat;
    }

    public boolean isHideInteraction() {
        return hideInteraction;
    }

    public boolean isHideInteractionAfterSigning(RemoteConfig config) {
        // A null config counts as false.
        return config != null && config.isHideInteractionAfterSigningNew();
    }

    public String getHomePage() {
        return homePage;
    }
}
