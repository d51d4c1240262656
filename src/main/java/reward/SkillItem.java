package reward;

import android.app.Activity;

import app.risk.ActivityDelegate;
import share.StatusBarHelper;

/**
 * A dialog ad task: shows its data in the host's dialog (StatusBarHelper's ActivityDelegate) and
 * reports the dialog's close and result; a released task shows nothing more.
 */
public class SkillItem {
    public interface Callback {
        void onDialogClose();

        void onResult(String error, String explain);
    }

    /**
     * Set once by release and never cleared.
     */
    private boolean released;

    public void show(Activity activity, int cmd, String data, Callback callback) {
        ActivityDelegate delegate = StatusBarHelper.getActivityDelegate();
        // Without a host, or after release, the callback gets an error string at once and no
        // dialog shows.
        if (released || delegate == null) {
            if (callback != null) {
                callback.onResult(released ? "released" : "no dialog host", "");
            }
            return;
        }
        delegate.showDialog(activity, cmd, data, new ActivityDelegate.DialogCallback() {
            @Override
            public void onDialogClose() {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDialogResult(String s) {
                if (callback != null) {
                    // An empty error string marks success. The dialog's result goes in explain.
                    callback.onResult("", s);
                }
            }
        });
    }

    public void release() {
        released = true;
    }
}
