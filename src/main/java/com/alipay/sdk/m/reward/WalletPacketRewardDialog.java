package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/** Shows the wallet red packet the web page's user got; closes on a tap unless it must be claimed first. */
public class WalletPacketRewardDialog extends Dialog {

    public static void open(Activity activity, boolean cancelable) {
        // A dialog needs a live window, so a missing or finishing activity makes this call a
        // silent no-op.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new WalletPacketRewardDialog(activity, cancelable).show();
    }

    private WalletPacketRewardDialog(Activity activity, boolean cancelable) {
        super(activity);
        // When cancelable is false, back presses and outside taps do nothing, so tapping the text
        // is the only way to close it.
        setCancelable(cancelable);
        TextView tvPacket = new TextView(activity);
        tvPacket.setGravity(Gravity.CENTER);
        tvPacket.setPadding(48, 48, 48, 48);
        tvPacket.setText("领取");
        tvPacket.setOnClickListener(v -> dismiss());
        setContentView(tvPacket);
    }
}
