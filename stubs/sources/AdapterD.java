// Stand-in for the phone maker's ad SDK (ad source kind 4 of mediation).
package sources;

import android.content.Context;

import app.ad.loader.AdAdapter;
import mediation.AdParams;

public class AdapterD extends AdAdapter {
    public AdapterD(Context context, AdParams params) {
        super(context, params);
    }

    @Override
    protected int kind() {
        return 4;
    }
}
