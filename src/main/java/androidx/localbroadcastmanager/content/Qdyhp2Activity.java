/*
 * Shows one screen from a layout resource, then calls a static helper that returns a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdyhp2Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qdyhp2);
        // Runs after the layout is set, and its result is not read.
        eldvijoeyb0();
    }

    public static long eldvijoeyb0() {
        return -7171645400612440860L;
    }
}
