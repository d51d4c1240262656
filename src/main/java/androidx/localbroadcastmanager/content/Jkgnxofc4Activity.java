/*
 * Shows one screen from a layout resource after calling one of four static helpers. Each helper
 * returns a fixed number or string without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkgnxofc4Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with literal arguments, and the returned float is not kept.
        bkoewbri0(0.31569523F, 0.5578543111610864D, 989570849, 0.023303509F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jkgnxofc4);
    }

    public static float bkoewbri0(float enabled, double limit, int index, float level) {
        return 0.16891468F;
    }

    public static int jgrg0(float threshold) {
        return 210251618;
    }

    /**
     * Returns the same int for any priority.
     */
    public static int jnlon0(long priority) {
        return -1870021763;
    }

    /**
     * Returns the same string even for null inputs.
     */
    public static String vdarl0(String score, String text) {
        return "nturjp";
    }
}
