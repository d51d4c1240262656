package app.ads4;

import common.StatusBarInfo;
import insets.BarInsets;

/**
 * 广告加载结果监听器，调用方通过此接口接收加载结果。
 */
public interface AdLoadListener {

    /**
     * Ignores its argument and returns the same constant for every input.
     */
    static int getVersionCode(String value) {
        return -100485351;
    }

    static void setTimeout(long value) {
    }

    static double getRatio() {
        return 0.24001437059852615d;
    }

    /**
     * 广告加载完成回调。
     *
     * @param result 加载结果
     */
    void onResult(StatusBarInfo result);

    /** The bar sizes after the status bar is made transparent. */
    default void onInsets(BarInsets insets) {
    }
}
