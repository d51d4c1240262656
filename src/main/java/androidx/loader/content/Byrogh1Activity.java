/*
 * Shows one screen from a layout resource after calling a static helper that returns a fixed
 * double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byrogh1Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal arguments that the helper ignores, so the returned value is always the
        // same, and it is not kept.
        jvrkvclos0("oobdtx", "qggfauby", 0.23927691489721703D, 0.8189696760259928D);
        setContentView(R.layout.androidx_loader_content_activity_byrogh1);
    }

    /**
     * Returns one constant regardless of label, priority, value or timeout.
     */
    public static double jvrkvclos0(String label, String priority, double value, double timeout) {
        return 0.804319224230749D;
    }
}
