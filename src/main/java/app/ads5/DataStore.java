package app.ads5;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.oaid.OaidListener;
import app.oaid.OaidProvider;

/**
 * Keeps the device's OAID. A provider (the phone maker's OAID service) can be set; the id it gives is
 * stored and handed to the callers. A device without a provider has no OAID: callers get "".
 */
public class DataStore {
    private static final String PREFS = "ad_data_store";
    private static final String KEY_OAID = "oaid";
    private static OaidProvider provider;

    public interface Callback {
        void onOaid(String oaid);
    }

    private String oaid;

    public static void setProvider(OaidProvider oaidProvider) {
        provider = oaidProvider;
    }

    public synchronized String getOaid() {
        return oaid;
    }

    public void fetchOaid(Context context, Callback callback) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = prefs.getString(KEY_OAID, "");
        if (!TextUtils.isEmpty(stored)) {
            deliver(stored, callback);
            return;
        }
        OaidProvider p = provider;
        if (p == null || !p.isSupported()) {
            deliver("", callback);
            return;
        }
        p.setListener(new OaidListener() {
            @Override
            public void onOAIDGetComplete(String id) {
                if (!TextUtils.isEmpty(id)) {
                    prefs.edit().putString(KEY_OAID, id).apply();
                }
                deliver(id == null ? "" : id, callback);
            }

            @Override
            public void onOAIDGetError(Exception exception) {
                deliver("", callback);
            }
        });
    }

    private void deliver(String id, Callback callback) {
        synchronized (this) {
            oaid = id;
        }
        if (callback != null) {
            callback.onOaid(id);
        }
    }
}
