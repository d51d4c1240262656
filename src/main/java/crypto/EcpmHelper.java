package crypto;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The ecpm of the ad the mediation showed (or null before it shows), for each kind of ad. The one
 * helper the ad kinds share.
 */
public class EcpmHelper {
    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo ecpmOf(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo feedEcpmOf(TTFeedAd ad) {
        return ecpmOf(ad);
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        return ecpmOf(ad);
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extractInfo(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extract(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The best ecpm the mediation loaded for a cached ad of any kind, 0 when it has none. */
    public static double bestEcpmOf(Object ad) {
        MediationBaseManager manager = ad instanceof TTNativeAd ? ((TTNativeAd) ad).getMediationManager()
                : ad instanceof CSJSplashAd ? ((CSJSplashAd) ad).getMediationManager()
                : ad instanceof TTFullScreenVideoAd ? ((TTFullScreenVideoAd) ad).getMediationManager()
                : ad instanceof TTRewardVideoAd ? ((TTRewardVideoAd) ad).getMediationManager() : null;
        MediationAdEcpmInfo info = manager == null ? null : manager.getBestEcpm();
        try {
            return info == null ? 0 : Double.parseDouble(info.getEcpm());
        } catch (Exception ex) {
            return 0;
        }
    }
}
