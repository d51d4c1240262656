/*
 * Shows one screen from a layout resource after calling one of four static helpers. Each helper
 * returns a fixed constant and takes no part in the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohoigirix5Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, and the returned long is discarded.
        obxooe0();
        setContentView(R.layout.androidx_loader_content_activity_ohoigirix5);
    }

    /**
     * Returns the same float for any gain or active flag.
     */
    public static float anpn0(double gain, boolean active) {
        return 0.1862706F;
    }

    public static String hemknwbeq0() {
        return "hlfga";
    }

    public static long obxooe0() {
        return -2426845028825007282L;
    }

    public static float yrmoms0() {
        return 0.62587917F;
    }
}
