package app.ads5;

import android.content.Context;

import app.identifier.IdentifierHelper;

/**
 * Keeps the device's OAID, read from the system identifier provider and handed to the callers.
 * A device whose provider gives no OAID has none: callers get "".
 */
public class DataStore {

    public interface Callback {
        void onOaid(String oaid);
    }

    private String oaid;

    public synchronized String getOaid() {
        return oaid;
    }

    public void fetchOaid(Context context, Callback callback) {
        // Runs on the calling thread. A null id is stored and delivered as "".
        String id = IdentifierHelper.getId(context);
        deliver(id == null ? "" : id, callback);
    }

    private void deliver(String id, Callback callback) {
        synchronized (this) {
            oaid = id;
        }
        // The callback runs outside the lock on the caller's thread, so it can call getOaid.
        // Before the first fetch, getOaid returns null.
        if (callback != null) {
            callback.onOaid(id);
        }
    }
}
