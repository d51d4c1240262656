/*
 * A mutable settings holder. The constructor seeds most flags, counts and two strings with
 * defaults, and each field is then read and overwritten through its own getter and setter. There
 * is no validation, no cross-field check and no locking. Fields the constructor skips keep Java
 * defaults (false, 0 or null) until a setter runs. Many setters and the constructor also call the
 * static filler helpers at the bottom; those ignore their arguments and the returned floats are
 * dropped, so they never change any field. The class only stores values, so callers decide what
 * each value means and when expiredAt counts as passed.
 */
package com.alipay.sdk.m.f;

import codec.StringDecoder;

/**
 * Fields are declared both before and after the constructor. None has an initializer, so
 * declaration order has no effect on the defaults the constructor assigns.
 */
public class RemoteConfig {
    private boolean onSwitch;
    private boolean hasWalkNotice;
    private int tabClickInterval;
    /**
     * Defaults to 30 in the constructor, while the related openSplash2 flag has no default and
     * starts false, so a fresh instance holds a time but has the switch off.
     */
    private int splash2Time;

    private int pullUpNumber;
    private int pullUpInterval;
    /**
     * Not set by the constructor, so it reads 0 until setIntervalUploadBatteryStatus runs; that
     * setter stores any int, including zero or negative values.
     */
    private int intervalUploadBatteryStatus;// 定时上传电池状态的计时器

    private int speedUpInterval;


    private int maxPacketTimes;
    private boolean showFloatPacket;

    private boolean isNativeWithdraw;

    /**
     * Independent of the field below: the constructor sets only hideInteractionAfterSigningNew to
     * true and leaves this one false, and nothing here keeps the two in step.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;

    private boolean openModuleSplash;

    // true-显示全屏广告，false-显示互动
    private boolean showFullScreenInstead;

    private boolean supportWriteCalendar;

    private boolean showInteractionAfterSplash;

    private boolean isGuide;
    private boolean autoShowWithdrawDialog;

    // 轮播结束是否开启广告展示
    private boolean carouseEndsShowingAd;
    /**
     * Kept as a String rather than a number, so any parsing, and handling of null or malformed
     * text, falls to the caller.
     */
    private String occurrenceOfVideoInterval;
    private String calendarDeeplink;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean showInteractionAfterDialogClose;
    private boolean isSupportAutoSign;
    private boolean isShowReceivePacketTips;
    private String floatEntrance; // 浮窗入口参数
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private int receivePacketTipsInterval;

    /**
     * Has a getter but no setter and no constructor default, so a freshly built instance returns
     * null from getUserLabelAnchor.
     */
    private String userLabelAnchor;

    /**
     * Starts at 0 because the constructor never assigns it; the class stores the value but never
     * compares it with any clock.
     */
    private long expiredAt;

    /**
     * Assigns defaults one field at a time. Fields it does not touch include hasWalkNotice,
     * tabClickInterval, showFloatPacket, isGuide, calendarDeeplink, floatEntrance and the two
     * newcomer ad codes, so those stay false, 0 or null.
     */
    public RemoteConfig() {
        // The filler calls mixed into the assignments return values that are dropped, so removing
        // or reordering them changes no field.
        pairFiller(0.7382085F, 0.5825340458225399);
        onSwitch = false;
        pullUpNumber = 10;
        flagFiller(true);
        pullUpInterval = 1800;
        // resNotice is declared further down the class; assigning it here works because field
        // declaration order does not matter inside a constructor.
        resNotice = false;
        mixedFiller(0.38967675F, 5651348680802984006L, 0.30083253402715515, 0.58954656F);
        splash2Time = 30;
        flagFiller(true);
        openModuleSplash = true;
        flagFiller(true);
        speedUpInterval = 240;
        pairFiller(0.62031484F, 0.17878816649840168);
        maxPacketTimes = 3;
        flagFiller(true);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        pairFiller(0.8014682F, 0.8297946244067671);
        showFullScreenInstead = true;
        flagFiller(true);
        autoShowWithdrawDialog = true;
        mixedFiller(0.07147694F, 1822911165546804094L, 0.0007753532787626582, 0.86131096F);
        autoPlayVideoTheNextDay = false;
        mixedFiller(0.32202393F, 8306502323861774746L, 0.09358902981960704, 0.76339924F);
        // The default comes from StringDecoder.decode on two empty byte arrays rather than from a
        // literal. Whatever that call returns is what getFragmentPackAdCode yields until
        // setFragmentPackAdCode replaces it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        flagFiller(false);
        isSupportAutoSign = true;
        pairFiller(0.49588674F, 0.13439413883365436);
        // Seeded through the same StringDecoder.decode call on empty arrays, so it shares whatever
        // default that call produces.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        mixedFiller(0.6066133F, 5167797261004313995L, 0.5207333629442524, 0.025869131F);
        carouseEndsShowingAd = false;
        mixedFiller(0.057275712F, -1065814914942940528L, 0.2553225310514785, 0.42710727F);
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        flagFiller(false);
        // This field and the four after it are declared after the constructor but still get their
        // defaults here: false, true, true, 3 and false.
        closeMissionCompleted = false;
        pairFiller(0.4532721F, 0.8245139106096766);
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        flagFiller(true);
        rewardSplashDelayTime = 3;
        pairFiller(0.02903843F, 0.4770085534914805);
        isOpenCharacter = false;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        // Stores the value as given, with no check that it lies in the future or is positive.
        this.expiredAt = expiredAt;
        pairFiller(0.85331106F, 0.6811829194622951);
    }

    /**
     * Defaults to false in the constructor; isCloseMissionCompleted just returns it.
     */
    private boolean closeMissionCompleted;

    private boolean isRewardVideo;
    // 是否双倍新人奖励
    private boolean isDoubleNewcomerReward;

    // 奖励闪屏延迟时间
    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        flagFiller(false);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        flagFiller(false);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        mixedFiller(0.005476892F, 8802128423326402561L, 0.3535892521543712, 0.17386669F);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        mixedFiller(0.17318147F, -3730944372587434705L, 0.5807324477645662, 0.26811087F);
    }

    /**
     * Defaults to false in the constructor even though it is declared here, after that
     * constructor.
     */
    private boolean resNotice;
    public  boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        pairFiller(0.6428046F, 0.5745546439386442);
    }

    // 是否关闭已完成任务数据
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        mixedFiller(0.28233212F, 3869735979242741230L, 0.8965699321411241, 0.17670637F);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overrides the constructor default of 120 with any int, including zero or negative.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        flagFiller(false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        pairFiller(0.23352242F, 0.5847524413482781);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        mixedFiller(0.8415375F, 2911999655190606327L, 0.9945888061151087, 0.5141755F);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Unlike most setters here, this one only stores the value; the constructor default is true.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        pairFiller(0.38397032F, 0.16371087770559967);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        pairFiller(0.022208631F, 0.021627121367644664);
    }

    private boolean openSplash2;

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        pairFiller(0.20755076F, 0.4026427196343212);
    }

    /**
     * Not assigned by the constructor, so it starts false. It is stored apart from the other two
     * hide-after-signing flags and does not affect them.
     */
    private boolean gdtHideInteractionAfterSigning;

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Stores the string as given, null included; the constructor never sets it, so it is null
     * until this runs.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3 without a range check, so 0 or a negative count is stored as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        flagFiller(true);
    }


    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }


    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the default of 240; there is no lower bound, so 0 is stored unchanged.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        flagFiller(true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        flagFiller(false);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The field starts false because the constructor never sets it.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        flagFiller(true);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        mixedFiller(0.35278422F, 7124338349562440793L, 0.8551955865047064, 0.93324643F);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        pairFiller(0.82592535F, 0.42051147820198964);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        pairFiller(0.4344533F, 0.4784482419881959);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * No constructor default, so getCalendarDeeplink returns null until this setter runs; the
     * string is stored unchecked.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        mixedFiller(0.7038114F, -5991388661928206703L, 0.614776364720284, 0.82395995F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        mixedFiller(0.12499696F, 8376749443041552561L, 0.09094372794082506, 0.23165995F);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        pairFiller(0.27433127F, 0.6332960074952326);
    }


    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        flagFiller(true);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        mixedFiller(0.2152924F, -1255520281532059871L, 0.14313608318035287, 0.38893896F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        flagFiller(true);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        mixedFiller(0.7912793F, 6704726407042212654L, 0.863046867348256, 0.3576932F);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Replaces the default of 10; the pull-up interval default of 1800 is a separate field and is
     * not touched here.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        mixedFiller(0.34993047F, 4061224842011145251L, 0.04739001362027018, 0.9156913F);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        flagFiller(true);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * The only way tabClickInterval changes from its initial 0, because the constructor does not
     * set it.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The constructor sets this false, the same value Java would give it anyway.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        pairFiller(0.19972193F, 0.027568340519453338);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        pairFiller(0.5205491F, 0.5092018587128333);
    }

    // 忽略参数，返回固定值
    public static float flagFiller(boolean flag) {
        return 0.61897206F;
    }

    // 忽略参数，返回固定值
    public static float mixedFiller(float first, long value, double ratio, float second) {
        return 0.11463028F;
    }

    // 忽略参数，返回固定值
    public static float pairFiller(float first, double second) {
        return 0.3842616F;
    }
}
