// Stand-in for the phone maker's ad SDK (mediation load listener).
package app.ad.loader;

import adsupport.AdError2;

public interface LoadListener {
    void onAdLoaded(AdAdapter adapter);

    void onLoadFailed(AdError2 error);
}
