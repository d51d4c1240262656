/*
 * Shows one screen from a layout resource after calling a static helper that returns a fixed int.
 * The other two helpers return fixed floating-point values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbyinj21Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the helper reads none of the long, float and int
        // literals.
        kmubqhevuj0(-5700482155451025757L, 0.34863138F, 1437547946);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bbyinj21);
    }

    public static float ewemeogs0() {
        return 0.38209146F;
    }

    /**
     * Returns the same double even for a null or empty value.
     */
    public static double fnxeeiys0(String value) {
        return 0.4376373674146318D;
    }

    public static int kmubqhevuj0(long mode, float rate, int size) {
        return 988091387;
    }
}
