// Stand-in for the phone maker's ad SDK (ad source kind 2 of mediation).
package sources;

import android.content.Context;

import app.ad.loader.AdAdapter;
import mediation.AdParams;

public class AdapterB extends AdAdapter {
    public AdapterB(Context context, AdParams params) {
        super(context, params);
    }

    @Override
    protected int kind() {
        return 2;
    }
}
