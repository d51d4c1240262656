/*
 * Shows one screen from a layout resource after calling a static helper. Both helpers return true
 * for any arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbjhihkov7Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The result is always true and is not checked, so it does
        // not affect what is shown.
        ggjytultp0(0.13291645F, 787874138314774878L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jbjhihkov7);
    }

    public static boolean ggjytultp0(float slot, long code) {
        return true;
    }

    /**
     * Returns true regardless of score, rate or factor.
     */
    public static boolean udqobf0(long score, double rate, double factor) {
        return true;
    }
}
