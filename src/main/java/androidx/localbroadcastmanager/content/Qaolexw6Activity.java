/*
 * Shows one screen from a layout resource after calling one of five static helpers. Each helper
 * returns a fixed float, string, long or int and reads none of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaolexw6Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with literal values that the helper ignores, and the returned
        // long is not kept.
        ngppfat0(0.36630207F, 2923579517525269362L, "hhgoq", 1884771749072788272L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qaolexw6);
    }

    public static float dsq0() {
        return 0.74912465F;
    }

    /**
     * Returns the same string even for a null prefix.
     */
    public static String jalvofh0(String prefix) {
        return "mwayiv";
    }

    public static long ngppfat0(float weight, long timeout, String message, long code) {
        return 6397033155186759124L;
    }

    public static int nnrv0() {
        return -1515973769;
    }

    public static String ppmvilf0() {
        return "elftoqtgmj";
    }
}
