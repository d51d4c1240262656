/*
 * Shows one screen from a layout resource after calling one of five static helpers. Each helper
 * returns a fixed value or has an empty body, whatever its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlerjs17Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The helper ignores the level and offset literals, and the
        // returned double is discarded.
        gox0(188634191, -802675890785197851L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qlerjs17);
    }

    public static void ffarkwbng0(boolean active, double weight, int threshold, long code) {
    }

    public static double gox0(int level, long offset) {
        return 0.9637396315863477D;
    }

    /**
     * Returns the same float even for a null score.
     */
    public static float kao0(boolean visible, int threshold, String score) {
        return 0.7526564F;
    }

    public static double knlkr0(long time, String offset) {
        return 0.6431861802007501D;
    }

    /**
     * Returns false for any limit, including NaN.
     */
    public static boolean ovibmned0(float limit) {
        return false;
    }
}
