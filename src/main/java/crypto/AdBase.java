package crypto;

import android.app.Activity;
import android.text.TextUtils;

import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.hardware.display.AdRequestRecord;

import com.bytedance.android.live.base.api.AdSource;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;

import ads.banner.Analytics;
import app.task.Bootstrap;

/**
 * Base of an ad of one network: the request (slot), the ad source picked for it and the activity.
 * Subclasses read the source under the name that fits them.
 */
public abstract class AdBase {
    private final AdSlotRequest request;
    private final AdSource source;
    private final Activity activity;
    /** Id of the current load; a new one each time a load starts. */
    private String eventId = UUID.randomUUID().toString();
    /** Work pending while an ad loads; stopped when the ad shows or fails. */
    protected Bootstrap.Task loadTask;

    public AdBase(AdSlotRequest request, AdSource source, Activity activity, boolean fullScreen) {
        this.request = request;
        this.source = source;
        this.activity = activity;
    }

    public AdSlotRequest getRequest() {
        return request;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Every getter below returns the same source object, so whichever name a subclass uses it sees
     * the same source.
     */
    public AdSource getSlot() {
        return source;
    }

    public AdSource getSlotConfig() {
        return source;
    }

    public AdSource getSlotInfo() {
        return source;
    }

    public AdSource getAdSlotInfo() {
        return source;
    }

    public AdSource getConfig() {
        return source;
    }

    public AdSource getConfigInfo() {
        return source;
    }

    public AdSource getContainer() {
        return source;
    }

    public AdSource getAdInfo() {
        return source;
    }

    /** A load starts: it gets a new id and what the previous load left pending is stopped. */
    protected void resetState() {
        // A new id comes first, so every event from here on carries this load's id as loadId.
        eventId = UUID.randomUUID().toString();
        // The old task is stopped before the reference is dropped, so no earlier load's task keeps
        // running unseen.
        if (loadTask != null) {
            loadTask.stop();
            loadTask = null;
        }
    }

    /** Key of one shown ad: its network and the network's show id (the load's id when there is none). */
    protected String buildShowKey(String platform, String showId) {
        // For example, platform "p" and showId "42" give "p_42". A null platform gives a leading
        // "_", and an empty showId falls back to the load's id.
        return (platform == null ? "" : platform) + "_" + (TextUtils.isEmpty(showId) ? eventId : showId);
    }

    /** Key of one shown ad of the mediation, from its eCPM info. */
    protected String buildRequestId(MediationAdEcpmInfo ecpmInfo, String sdkName) {
        // A null info or an empty request id falls back to the load's id.
        return buildShowKey(sdkName, ecpmInfo != null ? ecpmInfo.getRequestId() : null);
    }

    /** Writes one event of the ad (its record, the action and a message) to the app's event log. */
    protected void reportEvent(AdRequestRecord record, String event, String action, String msg) {
        JSONObject params = new JSONObject();
        try {
            // A null action or msg leaves that key out, since JSONObject.put with null removes it.
            params.put("action", action);
            params.put("msg", msg);
            params.put("loadId", eventId);
            if (record != null) {
                params.put("type", record.getType());
                params.put("platform", record.getPlatform());
                params.put("codeId", record.getCodeId());
                params.put("ecpm", record.getEcpm());
                params.put("requestId", record.getRequestId());
                params.put("extValue", record.getExtValue());
                params.put("playAgain", record.isPlayAgain());
                if (record.getSource() != null) {
                    params.put("adId", record.getSource().getAdId());
                }
                // These are put last, so an info key such as "ecpm" overrides the record field
                // above. A null info map throws here and is caught.
                for (Map.Entry<String, Object> e : record.getInfo().entrySet()) {
                    params.put(e.getKey(), e.getValue());
                }
            }
        } catch (Exception ignored) {
        }
        // The event is logged even when filling params stopped part way, keeping whatever was put
        // before the failure.
        Analytics.logEvent(event, params);
    }
}
