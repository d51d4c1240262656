package model;

import android.text.TextUtils;

/**
 * The signed-in user as the backend describes it.
 */
public class Navigator {
    /** How the user signed in (1: WeChat). */
    public int loginType;
    public String name;
    public String avatar;
    public String deviceId;
    /** Whether the backend wants this device's id reported. */
    public boolean reportDeviceId;
    /** Bit 1: WeChat bound; bit 2: Alipay bound. */
    public int bindStatus;
    public String token;

    public boolean isValid() {
        return !TextUtils.isEmpty(token) || !TextUtils.isEmpty(name);
    }

    public boolean isWechatBound() {
        return (bindStatus & 1) != 0;
    }

    public boolean isAlipayBound() {
        return (bindStatus & 2) != 0;
    }
}
