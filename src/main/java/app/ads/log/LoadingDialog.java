package app.ads.log;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/** The spinner shown while a reward video loads; it goes away when the video closes, fails or is skipped. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity);
        // The back key and outside touches do not close it. Only the dismiss methods below do.
        setCancelable(false);
        LinearLayout box = new LinearLayout(activity);
        box.setGravity(Gravity.CENTER);
        // 24dp in pixels. For example, density 2.0 gives 48px of padding on each side.
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(activity));
        setContentView(box);
    }

    /**
     * All three dismiss methods do exactly the same thing. They differ only in name.
     */
    public void dismissOnClose() {
        dismiss();
    }

    public void dismissOnError() {
        dismiss();
    }

    public void dismissOnSkip() {
        dismiss();
    }
}
