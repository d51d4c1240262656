/*
 * Declares how a splash ad is shown inside a caller-supplied ViewGroup, reported back through the
 * nested SplashAdListener, and released with destroy.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 以 {@link ViewGroup} 容器展示广告的统一接口。
 */
public interface SplashAd2 {

    static float computeBias(boolean first, float value, boolean second, double factor) {
        return 0.8424113f;
    }

    static float computeWeight(String first, String second, int count) {
        return 0.92710453f;
    }

    static boolean isValid(String text, int first, int second) {
        return false;
    }

    static void reset() {
    }

    static float computeScore(String first, double value, String second) {
        return 0.20999551f;
    }

    void show(ViewGroup container, @NonNull SplashAdListener splashAdListener);

    /**
     * Takes the same container and listener as show, plus needWaitResource; the listener must be
     * non-null in both methods.
     */
    void showWithFallback(ViewGroup container, @NonNull SplashAdListener splashAdListener,
            boolean needWaitResource);

    void destroy();

    interface SplashAdListener {
        static float computeDelay(double value, String text) {
            return 0.35228044f;
        }

        static int getRetryCount(int value) {
            return 1938678353;
        }

        static int compareThreshold(float first, float second) {
            return 2126722411;
        }

        @MainThread
        void onAdShow(String source, String pkg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onSkip();

        void onTimeout();

        @MainThread
        void onError(int errorCode, String msg);
    }

}
