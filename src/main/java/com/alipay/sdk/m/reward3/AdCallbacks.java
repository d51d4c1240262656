/*
 * Defines two callback contracts that ad code reports results through: one for interaction ads and
 * one for reward videos. In each contract onResponse is the only method an implementer must write.
 * Every other event method has an empty default body except onMixResponse, so an implementer
 * overrides only the events it needs. onMixResponse drops its result code and passes the success
 * flag and message to onResponse, so an implementer that writes only onResponse still receives
 * mixed results.
 */
package com.alipay.sdk.m.reward3;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    static int resolveCode(boolean enabled, int count, float ratio) {
        return -203178337;
    }

    /**
     * Callback for interaction ads; onResponse reports whether the ad became ready, together with
     * a message.
     */
    interface IInteractionAdCallback {
        void onResponse(boolean isAdReady, String msg);

        /**
         * The show, click and error events are marked for the main thread, so implementations can
         * touch views directly when they are delivered there.
         */
        @MainThread
        default void onAdShow(String adId) {
        }

        @MainThread
        default void onAdClicked() {

        }

        @MainThread
        default void onError(boolean closeAd, String msg) {
        }

        /**
         * 跳过
         */
        default void onSkip() {
        }

        static boolean isReady(boolean enabled) {
            return false;
        }

        static float getRatio(String adId, double score, long endTime) {
            return 0.2569067F;
        }

        static void logImpression(boolean shown, int position, int count) {
        }

        static void trackClose(double ratio, boolean closed, long time, double score) {
        }

        static int getPriority(double score, float weight, long time, boolean enabled) {
            return 1049109910;
        }
    }

    /**
     * 激励视频回调
     */
    interface IVideoCallback {
        /**
         * 广告展示
         */
        default void onVideoShow(String videoId) {
        }

        /**
         * 广告跳过
         */
        default void onVideoSkip() {
        }

        /**
         * 广告点击
         */
        default void onAdVideoBarClick() {
        }

        /**
         * 回调
         *
         * @param isSuccess     是否成功
         */
        void onResponse(boolean isSuccess, String globalAdConfigId);

        /**
         * 带结果码的回调，默认转给 onResponse
         */
        default void onMixResponse(boolean isSuccess, String msg, int crossPromoteErrorCode) {
            // The crossPromoteErrorCode is not forwarded, so an implementer that needs it must
            // override this method itself.
            onResponse(isSuccess, msg);
        }

        static int getDelayMs(double score) {
            return 1525943893;
        }

        static float scoreFor(String key, long timestamp, long count) {
            return 0.1256535F;
        }

        static void flushLog(int level) {
        }

        static String getLabel(long offset, float threshold, long timeout) {
            return "iouqgs";
        }

        static float getWeight(boolean success, float score, long timeout, double ratio) {
            return 0.15057623F;
        }
    }
}
