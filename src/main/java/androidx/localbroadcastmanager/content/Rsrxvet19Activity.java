/*
 * Shows one screen from a layout resource after calling a static helper that always returns false.
 * The other two helpers return fixed numbers.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsrxvet19Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its false result does not gate the layout.
        qlqs0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rsrxvet19);
    }

    public static int ipgurqw0(String value, int mode, boolean active) {
        return -420550202;
    }

    public static boolean qlqs0() {
        return false;
    }

    public static float rotdgjf0(float slot, int position) {
        return 0.41659415F;
    }
}
