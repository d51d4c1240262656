package com.alipay.sdk.m.reward4;

/** Data of the reward-result event: whether the reward was granted and whether the user is new. */
public class scfuf0 {
    public boolean success;
    public boolean isNewUser;

    public scfuf0(boolean success, boolean isNewUser) {
        this.success = success;
        this.isNewUser = isNewUser;
    }
}
