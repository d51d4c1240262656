/*
 * Shows one screen from a layout resource, then calls a static helper that returns a fixed double.
 * A second helper returns a fixed int and is not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydhfyc5Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ydhfyc5);
        // Runs after the layout is in place, and its result is not kept.
        btbtjgngyn0(0.5749483829478864D);
    }

    public static double btbtjgngyn0(double value) {
        return 0.7999822635900092D;
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int rowtjw0(double score, int offset, int total, long duration) {
        return 1799756979;
    }
}
