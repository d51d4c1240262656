package com.alipay.sdk.m.reward4;

/** Data of the reward-result event: whether the reward was granted and whether the user is new. */
public class RewardResultEvent {
    /**
     * The fields are public and mutable. EventBus hands this same object to every subscriber, so a
     * change made by one is seen by the rest.
     */
    public boolean success;
    public boolean isNewUser;

    public RewardResultEvent(boolean success, boolean isNewUser) {
        this.success = success;
        this.isNewUser = isNewUser;
    }
}
