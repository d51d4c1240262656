// Stand-in for the vivo ad SDK's native load callback.
package nativead;

import java.util.List;

import aderror.LoadError;

public interface AdLoadCallback {
    void onADLoaded(List<AdItem> ads);

    void onNoAd(LoadError error);

    void onAdClick(AdItem ad);

    void onAdShow(AdItem ad);
}
