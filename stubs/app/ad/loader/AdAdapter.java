// Stand-in for the phone maker's ad SDK (one ad source of a mediation load): loads a plain ad, answers the collector, and once chosen hands itself to the listener.
package app.ad.loader;

import android.content.Context;

import mediation.AdParams;
import mediation.ResponseCollector;
import model.AdInfo;

public abstract class AdAdapter {
    protected final Context context;
    protected final AdParams params;
    protected String adUnitId;
    protected String positionId;
    protected String token;
    protected ResponseCollector requestor;
    protected LoadListener loadListener;
    protected long startTime;

    public AdAdapter(Context context, AdParams params) {
        this.context = context;
        this.params = params;
    }

    protected abstract int kind();

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void setPositionId(String positionId) { this.positionId = positionId; }

    public void setToken(String token) { this.token = token; }

    public void setRequestor(ResponseCollector requestor) { this.requestor = requestor; }

    public void setLoadListener(LoadListener loadListener) { this.loadListener = loadListener; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    /** Loads the source's plain ad: a slot id is an ad, none is a failure. */
    public void startLoad() {
        long begin = System.currentTimeMillis();
        AdInfo info = new AdInfo();
        info.source = kind();
        boolean hasSlot = params.getAdUnitId() != null && !params.getAdUnitId().isEmpty();
        info.code = hasSlot ? 0 : 40219;
        info.message = hasSlot ? "ok" : "no slot";
        info.requestId = positionId;
        info.token = params.getToken();
        info.duration = System.currentTimeMillis() - begin;
        info.tag = adUnitId;
        if (requestor != null) requestor.onResponse(kind(), info);
    }

    public void notifyLoaded() {
        if (loadListener != null) loadListener.onAdLoaded(this);
    }
}
