package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.image.R;

/** Tells the web page's user how much a withdrawal pays out (coins, 10000 = 1 yuan) before it is made. */
public class WithdrawTipsDialog extends Dialog {

    public static void open(Activity activity, int amount) {
        // No dialog is shown for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new WithdrawTipsDialog(activity, amount).show();
    }

    private WithdrawTipsDialog(Activity activity, int amount) {
        super(activity);
        setContentView(R.layout.dialog_withdraw_tips);
        ((TextView) findViewById(R.id.tv_amount)).setText(String.format(Locale.getDefault(), "%.2f元", amount / 10000f));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
