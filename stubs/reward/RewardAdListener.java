// Stand-in for the vivo ad SDK's reward video listener (its package cut to "reward").
package reward;

import adsupport.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onAdError(AdError2 error);
}
