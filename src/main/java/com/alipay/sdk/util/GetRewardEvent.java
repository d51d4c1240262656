package com.alipay.sdk.util;

/** Data of the get-reward event: the reward's extra value and where it came from. */
public class GetRewardEvent {
    /**
     * Both fields are plain ints taken as given, with no range check.
     */
    public int extra;
    public int source;

    public GetRewardEvent(int extra, int source) {
        this.extra = extra;
        this.source = source;
    }
}
