package com.bytedance.ads.convert.hume.readapk;

/** Template switches for bidding upload and reward tips. */
public class AdTemplate extends AccountManager {
    /**
     * Held as Strings, so callers compare text rather than read a boolean.
     */
    private String uploadBidding;
    private String rewardVideoTips;

    public String getUploadBidding() { return uploadBidding; }
    public String getRewardVideoTips() { return rewardVideoTips; }
}
