/*
 * Shows one screen from a layout resource and then calls one of five static helpers. Each helper
 * either has an empty body or returns a fixed constant, whatever its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmvcvyx0Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_bmvcvyx0);
        // Runs after the layout is set. The helper body is empty, so moving this call does not
        // change the screen.
        danyhvuvkp0(-1940202590996609369L);
    }

    public static void awkwsd0(String score, double offset, String title, String message) {
    }

    public static void danyhvuvkp0(long timeout) {
    }

    public static long oog0() {
        return -7057586949237983815L;
    }

    /**
     * Returns the same int for any timeout, score or factor.
     */
    public static int sylkw0(long timeout, float score, float factor) {
        return -1566116979;
    }

    public static void uldhdcuhx0(float code, String priority, long value) {
    }
}
