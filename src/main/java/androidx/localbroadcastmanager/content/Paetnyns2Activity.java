/*
 * Shows one screen from a layout resource after calling a static helper that takes no arguments.
 * All three helpers return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paetnyns2Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned long is not read.
        qwsr0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_paetnyns2);
    }

    public static double kxk0(float gain, int score) {
        return 0.5719566866508901D;
    }

    /**
     * Returns the same float for any visible flag or offset.
     */
    public static float onmua0(boolean visible, double offset) {
        return 0.27246016F;
    }

    public static long qwsr0() {
        return -7565957802299859528L;
    }
}
