/*
 * Shows a single screen whose layout comes from the app's resource class. Each static helper
 * returns a fixed string, whatever arguments it gets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuigu13Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup and before the layout is set, and the returned string is
        // not read here.
        aihhujn0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vuigu13);
    }

    public static String aihhujn0() {
        return "odpwwuuwr";
    }

    /**
     * Returns the same literal for any accepted flag or scale.
     */
    public static String wtrdiv0(boolean accepted, float scale) {
        return "ixturdha";
    }
}
