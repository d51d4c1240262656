/*
 * Declares the ad-loading contract: named int codes for each ad kind, load and cache methods for
 * splash, feed, native feed, interaction, video, rewarded, mixed-video and CPU ads, and the nested
 * listener interfaces those methods report through. Two call styles coexist.
 * AdRequestBuilder-based methods report through AdCallbacks listeners. Activity-and-tag methods
 * take an int type and report through the nested Qfq callbacks.
 */
package com.alipay.sdk.ad.render;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ad.AdRequestBuilder;
import com.alipay.sdk.m.reward3.AdCallbacks;

/**
 * The AD_TYPE_ codes are not numbered in declaration order: feed 0, splash 1, banner 2,
 * interaction 3, reward 4, full screen 5, feed native 6 and interaction full 7. Read each value
 * from its constant, not from its position.
 */
public interface QfqAdLoader {

    /**
     * 激励视频
     */
    int AD_TYPE_REWARD = 4;

    /**
     * 信息流广告
     */
    int AD_TYPE_FEED = 0;

    /**
     * 开屏广告
     */
    int AD_TYPE_SPLASH = 1;

    /**
     * 插屏广告
     */
    int AD_TYPE_INTERACTION = 3;

    /**
     * 横幅广告
     */
    int AD_TYPE_BANNER = 2;

    /**
     * 全屏广告
     */
    int AD_TYPE_FULL_SCREEN = 5;

    /**
     * 模板feed广告
     */
    int AD_TYPE_FEED_NATIVE = 6;

    /**
     * 全屏插屏广告
     */
    int AD_TYPE_INTERACTION_FULL = 7;

    /**
     * Static interface methods are not inherited by implementers and can be reached only through
     * QfqAdLoader itself. Each of these five returns a constant or nothing, whatever the
     * arguments.
     */
    static String dummyStringIntBoolean(int i, boolean z, String s, String s1) {
        return "";
    }

    static void dummyVoidBooleans(boolean z, boolean z1) {
    }

    static void dummyVoidFloatString(float f, String s, boolean z) {
    }

    static int dummyIntFloatBooleans(float f, boolean z, boolean z1) {
        return -1544133788;
    }

    static long dummyLongDoubles(double d, double d1, boolean z, float f) {
        return -211036476442413070L;
    }

    /*
     * 加载开屏广告
     *
     */
    void loadSplash(Activity activity, ViewGroup viewGroup, String tag, final QfqSplashGoCallback qfqSplashCallback);

    /**
     * 加载视频广告
     *
     * @param adRequestBuilder
     * @param qfqVideoCallback
     */
    void loadVideo(final AdRequestBuilder adRequestBuilder, final AdCallbacks.IVideoCallback qfqVideoCallback);

    /**
     * This takes the same parameters as loadVideo(AdRequestBuilder, ...); the full-screen kind is
     * chosen by which method is called, since no type argument is passed.
     */
    void loadFullscreenVideo(final AdRequestBuilder adRequestBuilder, final AdCallbacks.IVideoCallback qfqVideoCallback);

    /**
     * 加载激励视频
     *
     * @param adRequestBuilder
     * @param qfqVideoCallback
     */
    void loadRewardedVideo(final AdRequestBuilder adRequestBuilder, final AdCallbacks.IVideoCallback qfqVideoCallback);

    /***
     * 带有弹窗的激励视频
     *
     * @param adRequestBuilder
     * @param qfqVideoCallback
     */
    void loadVideoWithDialog(final AdRequestBuilder adRequestBuilder, final AdCallbacks.IVideoCallback qfqVideoCallback);

    /*
     * 加载feed广告
     *
     */
    void loadFeed(final Activity activity, final ViewGroup viewParent, final String tag, final QfqFeedCallback qfqFeedCallback);

    /**
     * This overload has no callback, so the caller gets no show or error notification from this
     * call.
     */
    void loadFeed(final Activity activity, final ViewGroup viewParent, final String tag);

    /*
     * 预缓存广告
     */
    void cacheAd(final Activity activity, final int Ad_Type, String tag);

    /**
     * 打开激励广告
     *
     * @param tag
     * @param title   标题信息
     * @param content 内容信息
     * @param rewarded
     */
    void loadVideoWithDialog(final Activity act, final int type, final String tag, final String title, final String content, final QfqVideoCallback rewarded);

    /***
     *
     * @param act
     * @param type
     * @param tag
     * @param title
     * @param which
     * @param content
     * @param rewarded
     */
    void loadVideoWithDialog(final Activity act, final int type, final String tag, final String title, final int which, final String content, final QfqVideoCallback rewarded);

    /***
     * 加载视频
     * @param activity
     * @param type
     * @param tag
     * @param callback
     */
    void loadVideo(final Activity activity, final int type, final String tag, final QfqVideoCallback callback);

    /***
     * 加载视频
     *
     * @param activity
     * @param type
     * @param tag
     * @param callback
     */
    void loadVideo(final Activity activity, final int type, final String tag, final QfqVideoCallback2 callback);

    /***
     * 加载资讯
     * @param context
     * @param viewGroup
     * @param width
     * @param tag
     * @param callback
     */
    void loadFeed(final Activity context, final ViewGroup viewGroup, final int width, final String tag, final QfqFeedCallback callback);


    /***
     * 加载原生信息流
     * @param context
     * @param viewParent
     * @param tag
     * @param qfqFeedCallback
     */
    void loadNativeFeed(final Activity context, final int height, final ViewGroup viewParent, final String tag, final QfqFeedCallback qfqFeedCallback);

    /***
     * 加载原生信息流
     * @param activity
     * @param layerTarget
     * @param tag
     * @param qfqFeedCallback
     */
    void loadNativeFeed(final Activity activity, final int dw, final ViewGroup layerTarget, final int imageArr, final int hashCode, final String tag, final QfqFeedCallback qfqFeedCallback);

    /***
     * 加载插屏
     * @param tag
     * @param qfqInteractionCallback
     */
    void loadInteraction(final Activity activity, final int type, final String tag, final QfqInteractionCallback qfqInteractionCallback);

    /***
     * 是否缓存过
     *
     * @param act
     * @param Ad_Type
     * @param tag
     */
    boolean isAdCached(final Activity act, final int Ad_Type, String tag);

    /**
     * Takes an adId rather than a tag and reports through QfqCpuAdCallback, whose onAdError
     * carries a status code and a message.
     */
    void loadMobadCpuAd(Activity act, ViewGroup adContainer, String adId, final QfqCpuAdCallback qfqFeedCallback);

    /**
     * 加载混合视频
     */
    void loadMixVideo(final AdRequestBuilder adRequestBuilder, final AdCallbacks.IVideoCallback qfqVideoCallback);

    /***
     * 缓存混合视频
     *
     */
    void cacheMixVideo(final Activity activity, final String tag, String msg);

    /**
     * 缓存混合视频
     *
     */
    void cacheMixVideo(final Activity activity, final AdRequestBuilder adRequestBuilder);

    /***
     * 插屏样式
     * @param adRequestBuilder
     * @param qfqInteractionCallback
     */
    void loadInteractionFullAd(AdRequestBuilder adRequestBuilder, AdCallbacks.IInteractionAdCallback qfqInteractionCallback);

    /**
     * Has two abstract methods, so it cannot be implemented with a lambda; onAdError receives an
     * error code and a message.
     */
    interface QfqFeedCallback {

        static float dummyFloatDoubleLong(double d, long l, int i) {
            return 0.06908059F;
        }

        static void dummyVoidFloatBooleans(float f, boolean z, boolean z1) {
        }

        static long dummyLong() {
            return -6195005175030065531L;
        }

        void onAdShow();

        void onAdError(final int errCode, final String errMsg);

    }

    /**
     * Adds only default methods, so an implementation still needs just the two inherited abstract
     * ones.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        static int dummyIntStringLong(String s, long l, double d) {
            return 779519540;
        }

        static String dummyStringIntString(int i, String s) {
            return "";
        }

        static boolean dummyBooleanFloat(float f) {
            return true;
        }

        static void dummyVoidDoubleBoolean(double d, boolean z, long l, int i) {
        }

        /**
         * This overloads the inherited onAdShow() rather than overriding it. Its default does
         * nothing, so an implementer that needs the payload must override this one separately.
         */
        default <T> void onAdShow(T data) {
        }

        default void onDislike() {
        }
    }

    /**
     * Unlike QfqFeedCallback, it has no error callback; only show and finish are reported.
     */
    interface QfqInteractionCallback {

        static long dummyLongBoolean(boolean z) {
            return -4024725590324957872L;
        }

        void onAdShow();

        void onFinish();

    }

    /**
     * Has a single abstract method, so a lambda taking the finished flag can be passed; static
     * members do not count against that.
     */
    interface QfqVideoCallback {

        static long dummyLongBooleanLong(boolean z, long l, String s, double d) {
            return 2970148041437226678L;
        }

        static void dummyVoidFloatBooleanInts(float f, boolean z, int i, int i1) {
        }

        static float dummyFloatLong(long l) {
            return 0.95517576F;
        }

        static boolean dummyBooleanFloat(float f) {
            return false;
        }

        void onFinish(final boolean finished);
    }

    /**
     * Has the same finish flag as QfqVideoCallback plus onAdShow; with two abstract methods, a
     * lambda cannot be used.
     */
    interface QfqVideoCallback2 {

        static String dummyStringStrings(String s, String s1, double d) {
            return "";
        }

        void onAdShow();

        void onFinish(final boolean finished);
    }

    /**
     * All four abstract methods (click, show with two strings, error and close) must be
     * implemented.
     */
    interface QfqSplashGoCallback {

        static void dummyVoidIntLongs(int i, long l, long l1, int i1) {
        }

        static boolean dummyBooleanFloat(float f) {
            return true;
        }

        void onClick();

        void onAdShow(String i, String i1);

        void onError();

        void onClose();
    }

    /**
     * It is a separate type from QfqFeedCallback even though it declares the same two callbacks,
     * so a feed listener cannot be passed to loadMobadCpuAd.
     */
    interface QfqCpuAdCallback {

        static int dummyIntFloatInt(float f, int i, String s, long l) {
            return -882482566;
        }

        static double dummyDoubleInts(int i, int i1, boolean z, boolean z1) {
            return 0.01857905967570128;
        }

        void onAdShow();

        void onAdError(int status, String msg);

    }
}
