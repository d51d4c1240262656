package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.image.R;

/**
 * Asks the web page's user to agree to the privacy policy; ticking the box and confirming tells
 * the listener set before open().
 */
public class PrivacyAgreeDialog extends Dialog {
    /**
     * One listener is shared by all dialogs. It is cleared on confirm, so it fires at most once.
     */
    private static CompoundButton.OnCheckedChangeListener sAgreeListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sAgreeListener = listener;
    }

    public static void open(Activity activity) {
        // No dialog is shown for a missing or finishing activity, and the listener stays set.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new PrivacyAgreeDialog(activity).show();
    }

    private PrivacyAgreeDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_privacy_agree);
        CheckBox cbAgree = findViewById(R.id.cb_agree);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Confirm does nothing until the box is ticked.
            if (!cbAgree.isChecked()) {
                return;
            }
            // Taken and cleared before dismissing and calling back, so a listener set during the
            // callback is kept.
            CompoundButton.OnCheckedChangeListener listener = sAgreeListener;
            sAgreeListener = null;
            dismiss();
            if (listener != null) {
                listener.onCheckedChanged(cbAgree, true);
            }
        });
    }
}
