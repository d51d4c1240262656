// Stand-in for the phone maker's ad SDK (mediation response collector): waits for every started source, then picks the successful one of highest priority (or fails when none answered).
package mediation;

import java.util.HashMap;
import java.util.Map;

import model.AdInfo;
import remoteconfig.AdConfig;

public class ResponseCollector {
    private final HashMap<Integer, AdConfig> configs;
    private final String positionId;
    private final String adUnitId;
    private final Map<Integer, AdInfo> responses = new HashMap<>();
    private MediationCallback callback;
    private int expectedCount;
    private boolean done;

    public ResponseCollector(HashMap<Integer, AdConfig> configs, String positionId, String adUnitId) {
        this.configs = configs;
        this.positionId = positionId;
        this.adUnitId = adUnitId;
    }

    public void setCallback(MediationCallback callback) {
        this.callback = callback;
    }

    public void setExpectedCount(int expectedCount) {
        this.expectedCount = expectedCount;
    }

    /** A source (by kind) answered; code 0 is an ad. */
    public synchronized void onResponse(int kind, AdInfo info) {
        if (done) return;
        responses.put(kind, info);
        if (callback != null) callback.onResponse(info);
        if (responses.size() >= expectedCount) finish();
    }

    /** Decides with the answers so far (all arrived, or the wait ran out). */
    public synchronized void finish() {
        if (done || callback == null) return;
        done = true;
        Integer best = null;
        int bestPriority = Integer.MIN_VALUE;
        for (Map.Entry<Integer, AdInfo> e : responses.entrySet()) {
            if (e.getValue().code != 0) continue;
            AdConfig config = configs.get(e.getKey());
            int priority = config != null ? config.priority : e.getValue().priority;
            if (best == null || priority > bestPriority) {
                best = e.getKey();
                bestPriority = priority;
            }
        }
        if (best != null) {
            callback.onSelected(best);
        } else {
            callback.onFailed(40218, "no ad for " + positionId + " (" + adUnitId + ")");
        }
    }
}
