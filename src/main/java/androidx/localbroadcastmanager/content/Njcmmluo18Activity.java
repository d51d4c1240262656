/*
 * Shows one screen from a layout resource after calling a static helper that returns a fixed int.
 * The other three helpers return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njcmmluo18Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with a literal title and timeout, which the helper ignores,
        // and the result is not kept.
        rfll0("fqldkrq", -5754356160821412943L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_njcmmluo18);
    }

    /**
     * Returns the same string for any active flag or ratio.
     */
    public static String fwtta0(boolean active, double ratio) {
        return "wyffyrrjv";
    }

    public static double jfkjc0() {
        return 0.5884097670683687D;
    }

    public static void nepy0(boolean active, double ratio) {
    }

    public static int rfll0(String title, long timeout) {
        return 1812473876;
    }
}
