/*
 * Shows one screen from a layout resource after calling one of five static helpers. Each helper
 * returns a constant or does nothing and ignores its arguments, so the order of calls in onCreate
 * does not change the result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhqjo4Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The helper reads none of the three doubles or the flag, and
        // the returned long is dropped.
        fbcnuwce0(0.4694717417873643D, 0.5294721741475884D, 0.49363847027782026D, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nbhqjo4);
    }

    public static int anadn0() {
        return -1654104583;
    }

    public static long fbcnuwce0(double score, double limit, double ratio, boolean active) {
        return 536709107089976367L;
    }

    public static int hpn0(double rate, int size) {
        return 1887184902;
    }

    /**
     * Returns the same long for any offset or time string.
     */
    public static long njhkaf0(long offset, String time) {
        return 2210046316063773564L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void wriwdkl0(int count, int factor, String message, int code) {
    }
}
