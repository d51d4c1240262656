// Stand-in for the phone maker's ad SDK (mediation reporting): written to the Android log only.
package helpers;

import android.util.Log;

public final class AdReporter {
    private static final String TAG = "AdReporter";

    public static void reportResponse(String type, int source, String code, String message, String requestId,
                                      String token, long duration, int priority, String tag, boolean cached) {
        Log.d(TAG, "response " + type + " source=" + source + " code=" + code + " msg=" + message + " req=" + requestId
                + " ms=" + duration + " priority=" + priority + " tag=" + tag + " cached=" + cached);
    }

    public static void reportRequest(String type, String sources, String positionId, String adUnitId) {
        Log.d(TAG, "request " + type + " sources=" + sources + " position=" + positionId + " unit=" + adUnitId);
    }
}
