package com.bytedance.ads.convert.broadcast.common;

/** First-award and sign-award status. */
public class AwardStatus {
    private int firstAwardCount;
    private boolean noReceiveFirstAward;
    /**
     * These are boxed Booleans, so each may be null; unboxing a null one throws.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;

    public int getFirstAwardCount() { return firstAwardCount; }
    public boolean isNoReceiveFirstAward() { return noReceiveFirstAward; }
}
