// Stand-in for the phone maker's ad SDK (base of a mediation loader): context, parameters, listener, position id, token and the report code of each source kind.
package app.ad.loader;

import android.content.Context;
import android.util.SparseArray;

import mediation.AdParams;

public abstract class AdLoaderBase {
    protected final Context context;
    protected final AdParams config;
    protected final LoadListener listener;
    protected final String positionId;
    protected String token = "";
    protected final SparseArray<String> reportCodes = new SparseArray<>();

    public AdLoaderBase(Context context, AdParams config, LoadListener listener) {
        this.context = context;
        this.config = config;
        this.listener = listener;
        this.positionId = java.util.UUID.randomUUID().toString();
        for (int kind = 1; kind <= 4; kind++) {
            reportCodes.put(kind, "mediation_source_" + kind);
        }
    }

    public abstract void load();
}
