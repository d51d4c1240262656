// Stand-in for the phone maker's ad SDK (mediation wait): ends the collection after the timeout with the answers that came.
package helpers;

import android.os.Handler;
import android.os.Looper;

import mediation.ResponseCollector;

public final class AdRequestSender {
    public static void send(final ResponseCollector collector, long timeoutMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(collector::finish, timeoutMillis);
    }
}
