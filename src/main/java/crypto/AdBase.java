package crypto;

import android.app.Activity;

import androidx.arch.core.internal.bthjfkob9;

import com.bytedance.android.live.base.api.vne0;

/**
 * Base of an ad of one network: the request (slot), the ad source picked for it, the activity and
 * whether it is a full-screen kind. Subclasses read the source under the name that fits them.
 */
public abstract class AdBase {
    private final bthjfkob9 request;
    private final vne0 source;
    private final Activity activity;
    private final boolean fullScreen;

    public AdBase(bthjfkob9 request, vne0 source, Activity activity, boolean fullScreen) {
        this.request = request;
        this.source = source;
        this.activity = activity;
        this.fullScreen = fullScreen;
    }

    public bthjfkob9 getRequest() {
        return request;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public vne0 getSlot() {
        return source;
    }

    public vne0 getSlotConfig() {
        return source;
    }

    public vne0 getSlotInfo() {
        return source;
    }

    public vne0 getAdSlotInfo() {
        return source;
    }

    public vne0 getConfig() {
        return source;
    }

    public vne0 getConfigInfo() {
        return source;
    }

    public vne0 getContainer() {
        return source;
    }

    public vne0 getAdInfo() {
        return source;
    }
}
