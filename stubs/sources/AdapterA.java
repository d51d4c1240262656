// Stand-in for the phone maker's ad SDK (ad source kind 1 of mediation).
package sources;

import android.content.Context;

import app.ad.loader.AdAdapter;
import mediation.AdParams;

public class AdapterA extends AdAdapter {
    public AdapterA(Context context, AdParams params) {
        super(context, params);
    }

    @Override
    protected int kind() {
        return 1;
    }
}
