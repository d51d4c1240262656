/*
 * Shows one screen from a layout resource after calling a static helper that returns a fixed
 * string. The other helper has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwhwsvob8Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The helper ignores the four literals, and the string it
        // returns is dropped.
        segk0(0.60777676F, true, 1896026851, -813606472);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pwhwsvob8);
    }

    public static void qvbky0(long rate, long level, double count, int slot) {
    }

    public static String segk0(float threshold, boolean visible, int key, int start) {
        return "aqah";
    }
}
