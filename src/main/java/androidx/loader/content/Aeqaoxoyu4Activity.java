/*
 * Shows one screen from a layout resource after calling a static helper that takes a long and does
 * nothing with it.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqaoxoyu4Activity extends Activity {

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 页面恢复时的保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the helper has an empty body, so the call does not
        // change the layout.
        gfusjfbwt0(-6785557293743935165L);
        setContentView(R.layout.androidx_loader_content_activity_aeqaoxoyu4);
    }

    public static void gfusjfbwt0(long key) {
    }
}
