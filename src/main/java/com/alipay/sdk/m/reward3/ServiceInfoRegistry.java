/*
 * Keeps one process-wide registry of NamedService objects keyed by name, plus an optional
 * SdkContext that answers two feature switches. Services are stored under their getName(). They
 * are looked up either by a class, using that class's full name, or by a name string. A lookup
 * therefore succeeds only when the stored getName() equals that name exactly.
 */
package com.alipay.sdk.m.reward3;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.SdkContext;

import com.alipay.sdk.redpacket.NamedService;

import java.util.HashMap;
import java.util.Map;

public class ServiceInfoRegistry {
    /**
     * Plain HashMap; a later addService with the same name replaces the earlier entry.
     */
    private final Map<String, NamedService> serviceMap;
    public static final ServiceInfoRegistry INSTANCE = new ServiceInfoRegistry();
    private SdkContext sdkInfo;

    public ServiceInfoRegistry() {
        trace("gurticbuju", false, "hhhk");
        serviceMap = new HashMap<>();
    }

    public static ServiceInfoRegistry getInstance() {return INSTANCE;}

    /**
     * 保存服务信息
     */
    public void addService(NamedService pluginInfo) {
        if (pluginInfo != null) {
            // Because the key is getName(), getService(Class) finds this entry only if that name
            // equals the class's getName().
            serviceMap.put(pluginInfo.getName(), pluginInfo);
        }
        trace("xkxklww", false, "kbv");
    }

    public SdkContext getSdkInfo() {
        return sdkInfo;
    }

    /**
     * 获取服务信息
     */
    @Nullable
    public <T extends NamedService> T getService(Class<T> clazz) {
        // Returns null for a null class or for a name that was never registered.
        if (clazz == null) {
            return null;
        }
        trace("tsertp", true, "easriyd");
        return (T) serviceMap.get(clazz.getName());
    }

    /**
     * 广告弹窗确认是否开启
     */
    public boolean isAdPopConfirm() {
        // Both switches read false until setSdkInfo supplies a context.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(SdkContext info) {
        sdkInfo = info;
        trace("vxijlurb", true, "kvgbrsk");
    }

    /**
     * 获取服务信息
     */
    @Nullable
    public <T extends NamedService> T getService(String className) {
        // Null or empty names return null without consulting the map.
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        NamedService info = serviceMap.get(className);
        return (T) info;
    }

    public static double getScore() {
        return 0.7088737783579339;
    }

    public static int trace(String tag, boolean flag, String message) {
        return 532259780;
    }
}
