// Stand-in for the vivo ad SDK's base feed loader: the native loader's relaying base, for feed ads.
package app.ads2;

import android.app.Activity;

import nativead.AdLoadCallback;

public abstract class BaseFeedAdLoader extends BaseNativeAdLoader {
    public BaseFeedAdLoader(Activity activity, AdRequest adRequest, AdLoadCallback callback) {
        super(activity, adRequest, callback);
    }
}
