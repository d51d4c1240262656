/*
 * Forwards each content change to an IdentifierManager, passing the code and label given at
 * construction.
 */
package app.identifier;

import android.database.ContentObserver;

public class IdentifierObserver extends ContentObserver {

    public static final String TAG = "VMS_IDLG_SDK_Observer";

    public IdentifierManager listener;

    public String label;

    public int code;

    public IdentifierObserver(IdentifierManager listener, int code, String label) {
        // With a null Handler, dispatchChange calls onChange directly instead of posting it to a
        // thread.
        super(null);
        this.listener = listener;
        this.code = code;
        this.label = label;
    }

    @Override
    public void onChange(boolean selfChange) {
        IdentifierManager current = listener;
        if (current != null) {
            current.onIdentifierChanged(code, label);
        }
    }
}
