package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toast;

/** A short tip over the reward video: its title and what the user gets, e.g. "watch the whole video" / "the reward arrives at once". */
public class RewardTipToast {

    public static void show(Activity activity, String title, String content) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Title and content are joined with a newline. A null part appears as the text "null".
        Toast toast = Toast.makeText(activity, title + "\n" + content, Toast.LENGTH_LONG);
        // It is pinned to the top centre with no offset, in place of the usual bottom position.
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }
}
