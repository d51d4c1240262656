/*
 * Shows one screen from a layout resource after calling a static helper with an empty body. The
 * other helper returns a fixed long for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpycn2Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with two literal longs that the helper does not read.
        wpykgo0(8800897197250100764L, 2382625169219441316L);
        setContentView(R.layout.androidx_loader_content_activity_lpycn2);
    }

    /**
     * Returns the same long for every score.
     */
    public static long uft0(long score) {
        return 4668108739012832731L;
    }

    public static void wpykgo0(long offset, long duration) {
    }
}
