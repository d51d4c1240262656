// Stand-in for the phone maker's ad SDK (start listener).
package adloader;

import adsupport.AdError2;

public interface AdLoadListener {
    void onSuccess();

    void onError(AdError2 error);
}
