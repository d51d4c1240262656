package com.alipay.sdk.redpacket;

/**
 * Today's step count handed to step listeners.
 */
public class StepRewardInfo {
    /**
     * Public and mutable, so any holder of the object can change the count.
     */
    public int stepCount;

    public StepRewardInfo(int stepCount) {
        this.stepCount = stepCount;
    }
}
