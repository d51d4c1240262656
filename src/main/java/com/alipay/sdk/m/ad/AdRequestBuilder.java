/*
 * Collects the settings for one request as mutable fields that callers fill through chained
 * setters, each returning this, and later read back through getters. Each constructor applies the
 * same defaults, and a few setters do more than store their argument. setMobadInfo replaces a
 * non-positive channel, setBackupAdInfo switches automatic backup off, setVideoType and
 * setMixVideoAdCode raise flags that nothing lowers, and getAdType derives a type while the
 * sentinel -1 is still set. isInvalid reports whether the held Activity is missing, destroyed or
 * finishing. Later setter calls overwrite earlier ones, so call order decides shared fields such
 * as adCode.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {
    /**
     * May be null, since no constructor checks it; isInvalid is the only place that tests for
     * null.
     */
    private Activity activity;
    private ViewGroup container;
    /**
     * Width and height stay 0 until setAdViewAcceptedSize is called.
     */
    private int adWidth;
    private int adHeight;

    /**
     * Starts at -1 from every constructor; setMobadInfo can only store a positive value, so -1
     * means it was never called.
     */
    private int channel;
    private String appSid;

    private String adCode;
    private String adCode2;
    /**
     * -1 is a sentinel that getAdType resolves to 4 or 5 instead of returning it.
     */
    private int adType;
    private int layoutId;

    private boolean loadMixVideo;
    private String mixInteractionCode;
    /**
     * Both video flags are only ever set to true, by setVideoType, so they can end up true
     * together.
     */
    private boolean loadRewardVideo;
    private boolean loadFullScreenVideo;

    private int interactionType;
    private boolean autoCache;
    private boolean vertical;
    private boolean transparent;

    private String videoTostText;
    /**
     * 0 until a pop style is chosen; setPopStyle4Coin stores 1 and setPopStyle4Box stores 2, and
     * switching style leaves the other style's text fields in place.
     */
    private int dialogType;
    private String preDesc;
    private String unit;
    private int number;
    private String text1;
    private String text2;

    private String errChannel;
    private String backupChannel;
    /**
     * Cleared by setBackupAdInfo and settable again through setAutoBackup, so whichever of the two
     * runs last decides it.
     */
    private boolean autoBackup;

    private boolean reuseLoader;
    private boolean launchActivity;

    private boolean removeIfClick;
    private boolean removeIfDislikeClose;

    private String mixSplashCode;
    private boolean isOtherSplash;
    private String mixInteractionFullCode;

    /**
     * The same block of defaults is repeated in all three constructors; a changed default has to
     * be changed in each of them.
     */
    public AdRequestBuilder(Activity activity) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;
        vertical = true;
        transparent = true;
        channel = -1;

        this.activity = activity;
    }

    public AdRequestBuilder(Activity activity, ViewGroup container) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;
        vertical = true;
        transparent = true;
        channel = -1;

        this.activity = activity;
        this.container = container;
    }

    public AdRequestBuilder(Activity activity, String adCode) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;
        vertical = true;
        transparent = true;
        channel = -1;

        this.activity = activity;
        this.adCode = adCode;
    }

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * 广告位类型
     */
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * 设置广告位layout的id
     */
    public AdRequestBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * 设置广告视图的宽高
     */
    public AdRequestBuilder setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    /**
     * 设置mobad的appSid与channel，channel不大于0时使用1022
     */
    public AdRequestBuilder setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // Any value of 0 or below is replaced, so 0 and -5 both store 1022, while 7 stays 7.
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    /**
     * 是否自动缓存，默认为true
     */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * 插屏广告类型，默认为2
     */
    public AdRequestBuilder setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    /**
     * 插屏是否是竖屏，默认为true
     */
    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * 插屏图片背景是否透明，默认为true
     */
    public AdRequestBuilder setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    /**
     * 视频广告类型：true为全屏视频，否则为激励视频
     */
    public AdRequestBuilder setVideoType(boolean isFullScreen) {
        // Only one flag is raised per call and neither is ever lowered. Calling setVideoType(true)
        // and then setVideoType(false) leaves both flags true, and getAdType returns 5 while
        // adType is unset.
        if (isFullScreen) {
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    /**
     * 激励视频加载前的自定义toast
     */
    public AdRequestBuilder setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * 激励视频加载前的提示弹窗类型
     */
    public AdRequestBuilder setPopStyle4Coin(String preDesc, int number, String unit) {
        // The coin style fills preDesc, number and unit and sets dialogType to 1; the text fields
        // of the box style are left untouched.
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    /**
     * 激励视频加载前的提示弹窗类型
     */
    public AdRequestBuilder setPopStyle4Box(String text1, String text2) {
        // The box style fills text1 and text2 and sets dialogType to 2; the coin fields keep any
        // earlier values.
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * 设置备用广告的信息，并关闭自动备用
     */
    public AdRequestBuilder setBackupAdInfo(String errChannel, String backupChannel) {
        // Setting explicit channels also disables automatic backup, but a later
        // setAutoBackup(true) turns it back on while errChannel and backupChannel are kept.
        this.autoBackup = false;

        this.errChannel = errChannel;
        this.backupChannel = backupChannel;

        return this;
    }

    /**
     * 设置是否自动备用广告（默认为true）
     */
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * 是否复用加载器
     */
    public AdRequestBuilder setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    /**
     * Only stored; it is read back through isLaunchActivity.
     */
    public AdRequestBuilder setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    /**
     * 点击后是否移除广告
     */
    public AdRequestBuilder setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    /**
     * 是否在点击叉号后移除广告，默认不移除
     */
    public AdRequestBuilder setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    /**
     * 聚合广告的开屏id
     */
    public AdRequestBuilder setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    /**
     * 是否是其他厂商的开屏
     */
    public AdRequestBuilder setOtherSplash(boolean support) {
        this.isOtherSplash = support;
        return this;
    }

    /**
     * 聚合广告的插屏id
     */
    public AdRequestBuilder setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * 是否加载聚合视频广告
     */
    public AdRequestBuilder setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    /**
     * 聚合广告的视频id
     */
    public AdRequestBuilder setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        // Also overwrites adCode and adCode2, so a code passed to the constructor or to setAdCode
        // earlier is replaced. This overload sets mixInteractionCode as well and leaves
        // mixInteractionFullCode as it was.
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * 聚合广告的视频id
     */
    public AdRequestBuilder setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        // The four-argument form is the only setter for mixInteractionFullCode.
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    /**
     * 聚合广告的视频id
     */
    public AdRequestBuilder setMixVideoAdCode(String adCode, String adCode2) {
        // Unlike the three- and four-argument forms, this overload leaves mixInteractionCode as it
        // was.
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdType() {
        //未设置时：全屏视频为5，否则为4
        if (adType == -1) {
            if (loadFullScreenVideo) {
                return 5;
            } else {
                return 4;
            }
        }
        return adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getChannel() {
        // Returns -1 unless setMobadInfo was called, in which case it is positive.
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        // 0 means no pop style was set.
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        // Defaults to true.
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isInvalid() {
        // The null test comes first, so a null activity short-circuits before isDestroyed or
        // isFinishing is called on it.
        return null == activity || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }
}
