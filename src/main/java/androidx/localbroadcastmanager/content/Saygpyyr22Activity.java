/*
 * Shows one screen from a layout resource after calling one of five static helpers. Each helper
 * returns a fixed float, string or int and never reads its arguments, so any input, including null
 * strings, gives the same result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saygpyyr22Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The helper ignores the float, long and float literals, and
        // the int result is dropped.
        xkirglnh0(0.022058427F, 9119101351165676633L, 0.6216862F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_saygpyyr22);
    }

    public static float eddxark0(boolean enabled, float size, int first, int end) {
        return 0.075324416F;
    }

    /**
     * Returns the same float whether key and range are null or not.
     */
    public static float eubgw0(int first, String key, long limit, String range) {
        return 0.17520475F;
    }

    public static String nikdiikr0(boolean active, float total) {
        return "jllwjd";
    }

    public static float qec0(float slot, long stamp, float bias, long timeout) {
        return 0.41793865F;
    }

    /**
     * Returns the same int for any bias, limit or total.
     */
    public static int xkirglnh0(float bias, long limit, float total) {
        return 1700923278;
    }
}
