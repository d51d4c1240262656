/*
 * Shows one screen from a layout resource after calling one of four static helpers. Each helper
 * returns a constant of its declared type without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwatso5Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, and the returned long is dropped.
        xbiqqp0(0.12308478894633801D);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nwatso5);
    }

    public static boolean dbfq0(boolean enabled, float rate) {
        return true;
    }

    /**
     * Returns the same string for any index, offset or flags.
     */
    public static String uoxxbacefu0(int first, int offset, boolean enabled, boolean visible) {
        return "rfggglg";
    }

    public static double vhqkoda0(float bias) {
        return 0.5140124593426437D;
    }

    public static long xbiqqp0(double ratio) {
        return 3132703158263392688L;
    }
}
