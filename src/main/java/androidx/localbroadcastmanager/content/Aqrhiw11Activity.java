/*
 * Shows one screen from a layout resource after calling one of five static helpers. Each helper
 * either has an empty body or returns a constant chosen without looking at its arguments, so none
 * of them reads or changes activity state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrhiw11Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. It returns true for any level and value, and the result is
        // not checked.
        wttedkdxjj0(-2110855993, 0.69511366F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aqrhiw11);
    }

    public static void drqfkix0(double score, double total, double duration, boolean active) {
    }

    public static boolean lmosvsn0(long threshold) {
        return true;
    }

    public static String rdcqogrccn0(String tag) {
        return "unicncwm";
    }

    /**
     * Returns the same long for all inputs, including negative durations or delays.
     */
    public static long vtaacwxuym0(boolean active, long duration, float bias, long delay) {
        return 7380191553320950809L;
    }

    public static boolean wttedkdxjj0(int level, float value) {
        return true;
    }
}
