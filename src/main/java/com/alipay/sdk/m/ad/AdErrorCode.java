package com.alipay.sdk.m.ad;

/** The ad layer's error codes, by ad kind, each with its code and message. */
public enum AdErrorCode {
    /**
     * The first digit is the ad kind (1 splash, 2 feed, 3 banner, 4 interstitial, 5 reward video),
     * and a final 9 means an unknown error of that kind. Callers may compare these numbers, so
     * keep them stable.
     */
    SPLASH_LOAD_ERROR(10001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(10009, "splash ad unknown error"),
    FEED_LOAD_ERROR(20001, "feed ad failed to load"),
    FEED_EMPTY_AD(20002, "feed ad came back empty"),
    FEED_TYPE_ERROR(20003, "feed ad of an unsupported type"),
    FEED_RENDER_FAILED(20004, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(20009, "feed ad unknown error"),
    BANNER_LOAD_ERROR(30001, "banner ad failed to load"),
    BANNER_EMPTY_AD(30002, "banner ad came back empty"),
    BANNER_RENDER_FAILED(30004, "banner ad failed to render"),
    INTERACTION_LOAD_ERROR(40001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(40002, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40009, "interstitial ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(50009, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
