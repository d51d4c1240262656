/*
 * Shows one screen from a layout resource, then calls a static helper that returns false for any
 * input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etoxspjv10Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_etoxspjv10);
        // Runs after setContentView, and its result does not gate anything.
        avlmuxtt0(0.7001302373690391D);
    }

    public static boolean avlmuxtt0(double slot) {
        return false;
    }
}
