package agreement;

import android.content.Context;

import com.alipay.sdk.ad.util.BaseInitializer;

/**
 * Starts the parts that may only run once the user has accepted the privacy agreement: on the
 * first acceptance (init) and on every later start of an app whose agreement is accepted (show).
 */
public class AgreementHelper {
    private static boolean started;

    public static void init(Context context) {
        start(context);
    }

    public static void show(Context context) {
        start(context);
    }

    /**
     * Runs once per process, because the flag is never reset; later calls from init or show do
     * nothing.
     */
    private static synchronized void start(Context context) {
        // A null context leaves the flag unset, so a later call can still start.
        if (started || context == null) {
            return;
        }
        started = true;
        BaseInitializer.notifyPrivacyConfirm();
    }
}
