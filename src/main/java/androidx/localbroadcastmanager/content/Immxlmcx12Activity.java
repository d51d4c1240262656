/*
 * Shows one screen from a layout resource after calling a static helper that returns a fixed
 * float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Immxlmcx12Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView. The helper reads none of the three
        // arguments, and the result is discarded.
        etmpsol0(-5158622912761342950L, "qruo", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_immxlmcx12);
    }

    public static float etmpsol0(long priority, String placeholder, boolean visible) {
        return 0.19555348F;
    }
}
