/*
 * Shows one screen from a layout resource after calling a static helper that returns true for any
 * limit. Of the other two helpers, one does nothing and one returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvdipifrd6Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its boolean result is not checked.
        swmyoxapkq0(0.5477985035950299D);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nvdipifrd6);
    }

    public static void bapfawedr0(float factor, long index) {
    }

    public static boolean swmyoxapkq0(double limit) {
        return true;
    }

    public static int wgmuoipi0() {
        return 1825941708;
    }
}
