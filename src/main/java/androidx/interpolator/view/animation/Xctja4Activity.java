/*
 * Shows one screen from a layout resource. Its two static helpers return fixed constants, and
 * onCreate calls neither of them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xctja4Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, because an Activity must call the superclass first.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xctja4);
    }

    public static float tgqkabcgx0(int mode) {
        return 0.11596912F;
    }

    /**
     * Ignores all four arguments, including null strings, and returns the same long.
     */
    public static long xmoci0(double ratio, float scale, String label, String title) {
        return 8402493153529364433L;
    }
}
