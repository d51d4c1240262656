// Stand-in for the vivo ad SDK's splash listener (its package cut to "adsplash").
package adsplash;

import android.view.View;

import adsupport.AdError2;

public interface SplashAdCallback {
    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onViewReady(View view);

    void onAdShow();

    void onAdFailed(AdError2 error);
}
