/*
 * Shows one screen from a layout resource. onCreate calls none of the three static helpers, and
 * each of them returns a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kviavf1Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which an Activity must call first.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kviavf1);
    }

    public static String bvgw0(boolean enabled) {
        return "yocykuoav";
    }

    public static long dpxyqvs0() {
        return -6557490072110672243L;
    }

    /**
     * Returns one int for every ratio.
     */
    public static int jonkkomde0(float ratio) {
        return 683584130;
    }
}
