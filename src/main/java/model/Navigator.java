package model;

import android.text.TextUtils;

/**
 * The signed-in user as the backend describes it.
 */
public class Navigator {
    /** How the user signed in (1: WeChat). */
    public int loginType;
    /** The user's id on the backend. */
    public String userId;
    public String name;
    public String avatar;
    public String deviceId;
    /** Whether the backend wants this device's id reported. */
    public boolean reportDeviceId;
    /** 1: Alipay bound (WithdrawManager sets it when the Alipay bind succeeds). */
    public int bindStatus;
    /** 1: WeChat bound. */
    public int wechat;
    public String token;

    /**
     * Counts as signed in when either a token or a name is present. A name alone, with no token,
     * still passes.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(token) || !TextUtils.isEmpty(name);
    }

    public boolean isWechatBound() {
        return wechat == 1;
    }

    public boolean isAlipayBound() {
        return bindStatus == 1;
    }
}
