/*
 * Shows one screen from a layout resource after calling its single static helper, which returns a
 * fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfejoxr7Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set with four literals. The helper ignores them, and the
        // returned string is not kept.
        vfqybow0(0.03458768F, -117677277448985469L, 0.37133312F, -1621474285);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cfejoxr7);
    }

    public static String vfqybow0(float ratio, long priority, float mode, int duration) {
        return "ctkkis";
    }
}
