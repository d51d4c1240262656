// Stand-in for the phone maker's ad SDK (ad source kind 3 of mediation).
package sources;

import android.content.Context;

import app.ad.loader.AdAdapter;
import mediation.AdParams;

public class AdapterC extends AdAdapter {
    public AdapterC(Context context, AdParams params) {
        super(context, params);
    }

    @Override
    protected int kind() {
        return 3;
    }
}
