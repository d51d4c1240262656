package com.alipay.sdk.m.format;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;

import com.alipay.sdk.checkin.CheckInActivity;

/** Asks the web page's user to check in for the day's lucky reward; a tap opens the check-in page. */
public class LuckCheckInDialog extends Dialog {

    /**
     * Does nothing for a null or finishing activity, because the dialog needs a live window to
     * attach to.
     */
    public static void open(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new LuckCheckInDialog(activity).show();
    }

    private LuckCheckInDialog(Activity activity) {
        super(activity);
        TextView tvCheckIn = new TextView(activity);
        tvCheckIn.setGravity(Gravity.CENTER);
        tvCheckIn.setPadding(48, 48, 48, 48);
        tvCheckIn.setText("签到");
        // The dialog is dismissed before the check-in page starts, so it does not stay on top of
        // the activity.
        tvCheckIn.setOnClickListener(v -> {
            dismiss();
            activity.startActivity(new Intent(activity, CheckInActivity.class));
        });
        setContentView(tvCheckIn);
    }
}
