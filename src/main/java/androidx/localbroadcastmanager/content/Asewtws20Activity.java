/*
 * Shows one screen from a layout resource after calling a static helper that returns a fixed
 * float. The remaining helpers return constants or do nothing, and none keeps state between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asewtws20Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values that the helper ignores. The call runs before the layout is set,
        // and its result is discarded.
        mxhwv0(0.5028769F, false, 0.5547221512789527D, "hlsoqcvm");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_asewtws20);
    }

    public static double acxbhb0(float offset) {
        return 0.0924511120309025D;
    }

    public static void lhfdebrx0(float gain, String label, boolean enabled, String accepted) {
    }

    public static float mxhwv0(float bias, boolean enabled, double scale, String title) {
        return 0.07558727F;
    }

    /**
     * Returns one float regardless of its four arguments.
     */
    public static float ntrrm0(boolean visible, int level, double score, boolean active) {
        return 0.40147316F;
    }
}
