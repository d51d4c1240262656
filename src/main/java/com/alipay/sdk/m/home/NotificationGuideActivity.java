/*
 * Shows a short-lived notification guide panel across the bottom of the screen without blocking
 * the app beneath it. start launches it in a new task kept out of recents, and onCreate sets up
 * the window, sets the large icon from a drawable looked up by name, and schedules the activity to
 * close itself.
 */
package com.alipay.sdk.m.home;

import vch.qqf.image.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;

import com.alipay.sdk.m.w.ResIdUtils;

public class NotificationGuideActivity extends Activity {

    public static void start(final Activity activity) {
        Intent mIntent = new Intent(activity, NotificationGuideActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(mIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);

        Window win = this.getWindow();
        win.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        LayoutParams params = win.getAttributes();
        // Replaces all window flags: touches outside pass through to the app below, and the panel
        // never takes input focus.
        params.flags = LayoutParams.FLAG_NOT_TOUCH_MODAL | LayoutParams.FLAG_NOT_FOCUSABLE;
        params.height = LayoutParams.WRAP_CONTENT;
        params.width = LayoutParams.MATCH_PARENT;
        win.setAttributes(params);

        ((ImageView)findViewById(R.id.notification_large_icon)).setImageResource(ResIdUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // The Handler uses the main looper of onCreate and closes the panel after 5000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 5000);
    }
}
