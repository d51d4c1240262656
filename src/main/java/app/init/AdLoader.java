/*
 * Defines how an ad is shown into a given ViewGroup and later released, with results reported
 * through a nested listener. The listener's show, click, complete, close and error callbacks are
 * all marked @MainThread, so implementations must deliver them on the main thread.
 */
package app.init;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告加载
 */
public interface AdLoader {

    /**
     * Each static helper in these interfaces returns the same literal whatever its arguments, so
     * nothing depends on the values passed in.
     */
    static String fixedText(int code, double value) {
        return "bmsjwcwds";
    }

    static String fixedTag(String text, long value) {
        return "dnatjj";
    }

    static float fixedFloat(boolean flag) {
        return 0.2570598F;
    }

    static long fixedStamp() {
        return 3504392694191575782L;
    }

    static long fixedStampFor(boolean flag, int code) {
        return -737695640635150816L;
    }

    /**
     * 显示广告
     *
     * @param container 广告容器
     * @param listener  广告结果监听
     */
    void showAd(ViewGroup container, AdListener listener);

    /**
     * 释放广告物料
     */
    void release();

    /**
     * 广告结果监听
     */
    interface AdListener {

        static long fixedId() {
            return 2480041177336771780L;
        }

        static long fixedIdFor(int code, boolean flag) {
            return -2435208697389193601L;
        }

        static int fixedCode() {
            return -81112823;
        }

        /**
         * 广告显示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告完成回调
         */
        @MainThread
        void onAdComplete();

        /**
         * 广告关闭回调。
         */
        @MainThread
        void onAdClose();

        /**
         * 广告错误回调
         *
         * @param errorCode    错误码
         * @param errorMessage 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
