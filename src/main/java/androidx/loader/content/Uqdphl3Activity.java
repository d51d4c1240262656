/*
 * Shows one screen from a layout resource, then calls a static helper that returns a fixed int.
 * The other three helpers either do nothing or return a fixed string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqdphl3Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_uqdphl3);
        // Called after the layout is set. The helper does not read the literal string, and its
        // result is dropped.
        yscmjwyf0("olns");
    }

    public static void gloq0(float offset, boolean enabled, float limit) {
    }

    /**
     * Returns the same string even for a null mode or value.
     */
    public static String ppbxajklg0(long stamp, String mode, String value) {
        return "jrtkar";
    }

    public static void xvj0(float limit) {
    }

    public static int yscmjwyf0(String value) {
        return 546699474;
    }
}
