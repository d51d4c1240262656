/*
 * Picks and builds an ad loader for a slot. Each public factory first looks up an AdSource, by
 * slot code or by platform, and then hands it to a shared builder for one ad kind. Every builder
 * returns null at the first failed step: a missing Activity, AdSdkManager not reporting ready, an
 * AdPolicy block, or an AdSource that DeviceUtils rejects. When all steps pass, the builder
 * compares the source's channel with decoded names to choose the concrete loader class. The
 * AdWaterfallLoader factories skip all of these checks and pass the given codes straight to the
 * constructor.
 */
package ad.loader;

import android.app.Activity;

import androidx.arch.core.internal.AdSlotRequest;
import androidx.drawerlayout.widget.AdCodeConfig;

import com.bytedance.android.live.base.api.AdSource;

import service.AdService;

import app.adsdk.AnyThinkInterstitial;
import app.adsdk.AdSdkManager;

import ads.banner.BannerExpressAd;

import app.init.BannerLoader;


import codec.StringDecoder;

import drawfeed.DrawFeedAd;

import ads.view.BannerAdView;
import render.AdRenderer;
import express.TemplateAd;

import ads.bootstrap.FeedAdWrapper;
import ads.bootstrap.InterstitialAdWrapper;

import app.util.AdProvider;

import launch.AppLaunchHelper;

import manage.AdPolicy;
import manage.ManagedAd;

import app.ads3.AdManager;

import ads.feed.AnyThinkInterstitialAdapter;
import ads.waterfall.RewardVideoPresenter;

import app.host.RewardVideoAd;

import app.ads.AdLoader;
import app.ads.AdLoader2;
import app.ads.RewardVideoAdapter;

import ads.waterfall.AdWaterfallLoader;
import ads.feed.RewardAdCallbacks;

import app.ads4.SplashAd2;
import app.ads4.SplashAd;

import ad.feed.FeedAdProvider;

import app.config.DeviceUtils;

import app.anim.FullScreenVideoAd;

import app.ads5.WaterfallCallback;
import app.ads5.AnythinkNativeAd;

/**
 * 广告加载器工厂
 * 根据渠道配置创建对应的广告加载器
 */
public class AdLoaderFactory {

    /**
     * Shared readiness gate for all builders except the waterfall and base-manager factories; it
     * only forwards AdSdkManager's isAftOn flag.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftOn();
    }

    /**
     * Builder behind createDefaultLoader and createLoaderForAdCode. It returns null unless the
     * Activity is present, the SDK is ready, AdPolicy neither denies nor restricts, and
     * DeviceUtils accepts the source.
     */
    private static AdLoader2 createLoader(AdSource adInfo, AdSlotRequest adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        int code = -1985638452;
        boolean test = true;
        double ok = 0.8892466657541713;
        double weight = 0.5205608692090435;
        reportEvent(code, test, ok, weight);

        // The Activity check comes first, so a null Activity returns null even when the SDK is not
        // ready.
        if (!isSdkReady()) {
            return null;
        }

        // isDenied is called with true here and in every other builder that checks AdPolicy.
        if (!AdPolicy.getInstance().isDenied(true)) {
            trackLoad(3856195756769478414L, false);
            if (!AdPolicy.getInstance().isRestricted()) {
                // This runs before getChannel, so a source that DeviceUtils rejects never has its
                // channel read.
                if (DeviceUtils.hasValidAdId(adInfo)) {
                    long codeId = 4569924301322492763L;
                    double rate = 0.5770075002332082;
                    getSampleRate(codeId, rate);
                    // The channel is turned into a char so a switch can pick the class: the first
                    // matching name gives 0, the second gives 1, and anything else gives 65535,
                    // which falls to the default branch and then to null.
                    String channel = adInfo.getChannel();
                    char c = channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? (char)0
                            : channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? (char)1 : (char)65535;
                    switch (c) {
                        case 0:
                            // The full package name is written out because app.host.RewardVideoAd,
                            // a different class with the same simple name, is imported.
                            return new ad.reward.RewardVideoAd(adSlot, adInfo, activity);
                        case 1:
                            int id = 2119147704;
                            boolean success = true;
                            double isOk = 0.5629664968209698;
                            double thresh = 0.904678988675488;
                            reportEvent(id, success, isOk, thresh);
                            return new AnyThinkInterstitial(adSlot, adInfo, activity);
                        default:
                            break;
                    }
                }
                // Reached when no channel matched or the source was rejected; control then falls
                // through to return null.
                long adSlot2 = 3295314517894950137L;
                trackLoad(adSlot2, false);
            }
        }
        return null;
    }

    /**
     * 创建默认广告加载器
     */
    public static AdLoader2 createDefaultLoader(AdSlotRequest adSlot, Activity activity) {
        // Looks up the source by platform number 5 rather than by slot code; the other factories
        // that use getPlatformAd follow the same pattern.
        AdSource adInfo = AdManager.getPlatformAd(5);
        long chain = 5032111739460649668L;
        double v = 0.8691084402753765;
        getSampleRate(chain, v);

        return createLoader(adInfo, adSlot, activity);
    }

    /**
     * 创建广告加载器（带 adCode）
     */
    public static AdLoader2 createLoaderForAdCode(AdSlotRequest adSlot, Activity activity) {
        // Uses the same number 5 as createDefaultLoader, but keyed by this slot's ad code. adSlot
        // must not be null, because getAdCode is called before any check.
        AdSource adInfo = AdManager.fetchAd(adSlot.getAdCode(), 5);
        float v = fallbackRatio(-498816588, 1586945571);

        return createLoader(adInfo, adSlot, activity);
    }

    /**
     * Shared builder that returns an ads.feed.AdManager. The return type is written with its full
     * name because app.ads3.AdManager is imported under the same simple name.
     */
    public static ads.feed.AdManager createBannerLoader(AdSource adInfo, AdSlotRequest adSlot, Activity activity) {
        if (activity == null) {
            float v = fallbackRatio(1286056366, -226935443);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // Both AdPolicy checks are combined here. When either blocks, only the else branch runs
        // and the method returns null.
        if (!AdPolicy.getInstance().isDenied(true) && !AdPolicy.getInstance().isRestricted()) {
            if (DeviceUtils.hasValidAdId(adInfo)) {
                String type = adInfo.getChannel();

                // The first matching channel wins, so the order of these two comparisons decides
                // the class when both names match.
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    long codeSeed = 8354767794707829573L;
                    boolean f = true;
                    trackLoad(codeSeed, f);
                    return new InterstitialAdWrapper(adSlot, adInfo, activity);
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new AnyThinkInterstitialAdapter(adSlot, adInfo, activity);
                }
            }
            float v = fallbackRatio(-1550032191, -1304180315);
        } else {
            float v = fallbackRatio(1556752201, -193396098);
        }
        return null;
    }

    /**
     * Draw-feed loader. Unlike the other builders, it fetches its own source, so it checks
     * AdPolicy before making the lookup.
     */
    public static AdProvider createDrawLoader(AdSlotRequest adSlot, Activity activity) {
        if (activity == null) {
            int code = -1828981484;
            boolean flag = false;
            double rate = 0.6171133743962535;
            double sample = 0.0006894869228243339;
            reportEvent(code, flag, rate, sample);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        long chain = -8911311100404985402L;
        double ratio = 0.5251992479271604;
        getSampleRate(chain, ratio);

        // Adds an isSuspended check to denied and restricted. The short-circuit stops at the first
        // true result.
        if (AdPolicy.getInstance().isDenied(true) ||
            AdPolicy.getInstance().isRestricted() ||
            AdPolicy.getInstance().isSuspended()) {
            return null;
        }

        int retcode = -1249325772;
        boolean gate = true;
        double noise = 0.11253813660681578;
        double wave = 0.5943248612168794;
        reportEvent(retcode, gate, noise, wave);
        // Looks up a feed source by slot code with number 0, the same lookup createFeedLoader
        // uses, through getFeedAd instead of fetchAd.
        AdSource feedInfo = AdManager.getFeedAd(adSlot.getAdCode(), 0);

        // Any source that DeviceUtils accepts becomes a FeedAdWrapper; its channel is never
        // compared here.
        if (!DeviceUtils.hasValidAdId(feedInfo)) {
            return null;
        }

        int ch = 529253661;
        boolean ready = true;
        double weightA = 0.6681823320600407;
        double weightB = 0.07519181062946145;
        reportEvent(ch, ready, weightA, weightB);
        return new FeedAdWrapper(adSlot, feedInfo, activity);
    }

    /**
     * Native loader. The restricted check follows the trace call, so the order is: Activity, SDK,
     * denied, then restricted.
     */
    public static BannerLoader createNativeLoader(AdSlotRequest adSlot, Activity activity) {
        if (activity == null) {
            int errorCode = 1523725575;
            boolean success = true;
            double ratio = 0.9016574422789538;
            double delta = 0.5516527434733172;
            reportEvent(errorCode, success, ratio, delta);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdPolicy.getInstance().isDenied(true)) {
            return null;
        }

        long tracePoint = 7854585023901244128L;
        boolean valid = true;
        trackLoad(tracePoint, valid);

        if (AdPolicy.getInstance().isRestricted()) {
            return null;
        }

        // The source is fetched only after all policy checks have passed, using number 2 with the
        // slot code.
        AdSource adInfo = AdManager.fetchAd(adSlot.getAdCode(), 2);
        float rate = fallbackRatio(-843080240, -529083137);

        // Only one channel is accepted; any other channel returns null, even for a valid source.
        if (DeviceUtils.hasValidAdId(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerExpressAd(adSlot, adInfo, activity);
        }
        return null;
    }

    public static AdRenderer createDefaultFeedLoader(AdSlotRequest adSlot, Activity activity) {
        // Goes through buildFeedLoader, the same builder createFeedLoader uses; only the lookup
        // differs, by platform here and by slot code there.
        AdSource adInfo = AdManager.getPlatformAd(0);
        reportEvent(-1817741812, true, 0.8388032789753664, 0.3235345256107054);
        return buildFeedLoader(adSlot, adInfo, activity);
    }

    public static ads.feed.AdManager createFullscreenLoader(AdSlotRequest adSlot, Activity activity) {
        // Fullscreen and express, below, share createBannerLoader with number 3. The difference is
        // getPlatformAd versus fetchAd by slot code.
        AdSource adInfo = AdManager.getPlatformAd(3);
        return createBannerLoader(adInfo, adSlot, activity);
    }

    public static SplashAd2 createInterstitialLoader(AdSlotRequest adSlot, Activity activity) {
        // Interstitial by slot code with number 1. createInterstitialLoaderForSource reaches the
        // same composite builder through a platform-first lookup.
        AdSource adInfo = AdManager.fetchAd(adSlot.getAdCode(), 1);
        long marker = -4340621844024421732L;
        boolean initialized = false;
        trackLoad(marker, initialized);

        return createCompositeLoader(adInfo, adSlot, activity);
    }

    public static WaterfallCallback createAdSlotTriple(Activity activity, String first, String second, String third) {
        // Three-code waterfall. The codes go to AdWaterfallLoader in the order given, with no
        // Activity or SDK check.
        return new AdWaterfallLoader(activity, first, second, third);
    }

    public static ads.feed.AdManager createExpressLoader(AdSlotRequest adSlot, Activity activity) {
        AdSource adInfo = AdManager.fetchAd(adSlot.getAdCode(), 3);
        long code = -9151328208510283526L;
        boolean sync = false;
        trackLoad(code, sync);
        return createBannerLoader(adInfo, adSlot, activity);
    }

    public static AdService createBaseAdManager(Activity activity) {
        // Builds the base manager directly, with no readiness or policy checks.
        return new AdLoader(activity);
    }

    /**
     * Video builder used by createLoaderWithSource and createVideoLoaderForCode. It does not
     * consult AdPolicy at all, so it passes after only the Activity, SDK and DeviceUtils checks.
     */
    public static ManagedAd createVideoLoader(AdSource adInfo, AdSlotRequest adSlot, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }

        int sig = 1782644578;
        boolean val = true;
        double level = 0.4092244202203834;
        double factor = 0.4867915654848014;
        reportEvent(sig, val, level, factor);
        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils.hasValidAdId(adInfo)) {
            float rate = fallbackRatio(-1287875464, 372895696);
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only one channel is accepted. FullScreenVideoAd is built with its fourth argument
            // set to true.
            if (adInfo.getChannel().equals(target)) {
                return new FullScreenVideoAd(adSlot, adInfo, activity, true);
            }
        }
        return null;
    }

    public static RewardAdCallbacks createNativeListLoader(AdSlotRequest adSlot, Activity activity) {
        // Number 4 by slot code, with a decoded channel name. createKeywordLoader uses the same
        // builder with a platform lookup and passes null for the channel.
        AdSource adInfo = AdManager.fetchAd(adSlot.getAdCode(), 4);
        long channelId = -4295495419586027709L;
        boolean retry = true;
        trackLoad(channelId, retry);
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});

        return createChannelLoader(adInfo, adSlot, channel, activity);
    }

    /**
     * Shared feed builder. It needs all three AdPolicy flags (denied, restricted, suspended) to be
     * false before it reads the source.
     */
    public static AdRenderer buildFeedLoader(AdSlotRequest adSlot, AdSource adInfo, Activity activity) {
        if (activity == null) {
            trackLoad(8102495138482628451L, false);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (!AdPolicy.getInstance().isDenied(true) &&
            !AdPolicy.getInstance().isRestricted() &&
            !AdPolicy.getInstance().isSuspended()) {
            getSampleRate(5429393744373462263L, 0.1664848816412876);
            if (DeviceUtils.hasValidAdId(adInfo)) {
                String type = adInfo.getChannel();
                // Each channel comparison is a separate if that returns on a match, so the first
                // matching name decides between FeedAdProvider and AnythinkNativeAd.
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new FeedAdProvider(adSlot, adInfo, activity);
                }
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackLoad(4600417792943937214L, false);
                    return new AnythinkNativeAd(adSlot, adInfo, activity);
                }
            }
            trackLoad(-851009334174278544L, true);
        }
        return null;
    }

    public static AdRenderer createFeedLoader(AdSlotRequest adSlot, Activity activity) {
        // Looks up by slot code with number 0, the same number createDefaultFeedLoader passes to
        // getPlatformAd.
        AdSource adInfo = AdManager.fetchAd(adSlot.getAdCode(), 0);
        trackLoad(-3512996764270420447L, true);
        return buildFeedLoader(adSlot, adInfo, activity);
    }

    public static RewardAdCallbacks createKeywordLoader(AdSlotRequest adSlot, Activity activity) {
        AdSource adInfo = AdManager.getPlatformAd(4);
        float v = fallbackRatio(-1127127057, -587527951);
        return createChannelLoader(adInfo, adSlot, null, activity);
    }

    /**
     * Video loader for an explicit channel. The channel is checked with DeviceUtils.isEmpty before
     * the lookup, so an empty channel never reaches AdManager.getAd.
     */
    public static ManagedAd createLoaderWithSource(AdSlotRequest adSlot, String channel, Activity activity) {
        if (activity == null) {
            float v = fallbackRatio(-934772001, -930912126);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils.isEmpty(channel)) {
            float v = fallbackRatio(-1658202265, -910270542);
            return null;
        }

        long timeStamp = 5971229425658006766L;
        boolean isPaused = false;
        trackLoad(timeStamp, isPaused);
        // The channel given here only selects the source with number 7. The builder below is
        // passed null as its channel.
        AdSource adInfo = AdManager.getAd(adSlot.getAdCode(), channel, 7);
        ManagedAd managedAd = null;
        // When DeviceUtils rejects the source, managedAd keeps its null start value and that null
        // is returned.
        if (DeviceUtils.hasValidAdId(adInfo)) {
            long someNum = -15732082276231343L;
            getSampleRate(someNum,0.2162775960241229);
            managedAd = createVideoLoader(adInfo, adSlot, null, activity);
        }
        long finalItem = -8554742586773000912L;
        double finalVal = 0.894990852473138;
        getSampleRate(finalItem, finalVal);
        return managedAd;
    }

    public static SplashAd2 createInterstitialLoaderForSource(AdSlotRequest adSlot, String channel, Activity activity) {
        // A platform source with number 1 is tried first. The slot code and channel are used only
        // when that lookup returns null.
        AdSource adInfo = AdManager.getPlatformAd(1);

        if (adInfo == null) {
            adInfo = AdManager.getAd(adSlot.getAdCode(), channel, 1);
            float vt = fallbackRatio(649132287, -252488850);
            // Guarded because getAd may return null. setSource is applied only to a source from
            // this fallback, never to the platform one.
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        float rate = fallbackRatio(-960972349, -1478540267);
        return createCompositeLoader(adInfo, adSlot, activity);
    }

    /**
     * 创建广告位加载器（双码）
     */
    public static WaterfallCallback createAdSlotPair(Activity activity, String splashPrimary, String splashFallback) {
        // Two-code waterfall. The primary code is passed before the fallback, and
        // AdWaterfallLoader receives them in that order.
        return new AdWaterfallLoader(activity, splashPrimary, splashFallback);
    }

    /**
     * 根据代码创建广告加载器
     */
    public static ManagedAd createVideoLoaderForCode(AdSlotRequest adSlot, Activity activity) {
        // Like createLoaderWithSource, but the source comes from the slot code alone, with the
        // same number 7.
        if (activity == null) {
            float v = fallbackRatio(332672975, 1351168125);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        int token = -1357660470;
        boolean worked = false;
        double chance = 0.45311803875139167;
        double frequency = 0.72477985792442;
        reportEvent(token, worked, chance, frequency);
        AdSource adInfo = AdManager.fetchAd(adSlot.getAdCode(), 7);

        long idx = 1098900925043110063L;
        double rate = 0.8157941865604389;

        getSampleRate(idx, rate);
        ManagedAd managedAd = null;
        if (DeviceUtils.hasValidAdId(adInfo)) {
            long seed = 2517347579798094905L;
            boolean init = true;
            trackLoad(seed, init);
            String channel = null;
            // On first launch, channel stays null. On later launches, AdManager.pickChannel
            // derives it from the source's own channel.
            if (!AppLaunchHelper.isFirstLaunch()) {
                channel = AdManager.pickChannel(adInfo.getChannel());
            }
            long codeKey = -4394721579289599605L;
            double ratio = 0.6227332161675831;
            getSampleRate(codeKey, ratio);

            // The chosen channel is passed through to the video builder, which reads only adInfo's
            // own channel to pick the class.
            managedAd = createVideoLoader(adInfo, adSlot, channel, activity);

        }

        float ratio = fallbackRatio(-614237250, -1368739971);
        return managedAd;
    }

    /**
     * 创建广告位加载器（多码）
     */
    public static WaterfallCallback createAdSlotWithCodes(Activity activity, String splash, String videoAd, String videoCache, String native1) {
        // Four-code waterfall. The argument order is kept as splash, video, video cache, native.
        return new AdWaterfallLoader(activity, splash, videoAd, videoCache, native1);
    }

    /**
     * 创建广告位加载器（包含更多代码）
     */
    public static WaterfallCallback createAdSlotFromConfig(Activity activity, AdCodeConfig adCodeConfig) {
        // Five-code waterfall built from AdCodeConfig. Getters are called in a fixed order
        // (splash, reward video, fullscreen, interaction, full interaction), and that order must
        // match what the constructor expects.
        return new AdWaterfallLoader(activity,
                adCodeConfig.getSplashCode(),
                adCodeConfig.getRewardVideoCode(),
                adCodeConfig.getFullscreenCode(),
                adCodeConfig.getInteractionCode(),
                adCodeConfig.getInteractionFullCode());
    }

    public static float fallbackRatio(int value, int expected) {
        return 0.7169635F;
    }

    public static void reportEvent(int code, boolean ok, double rate, double delta) {
    }

    public static int getSampleRate(long seed, double sample) {
        return 693870029;
    }

    public static void trackLoad(long code, boolean ready) {
    }

    /**
     * Composite builder behind both interstitial factories. It differs from the others by checking
     * isPaused together with denied and restricted.
     */
    private static SplashAd2 createCompositeLoader(AdSource adInfo, AdSlotRequest adSlot, Activity activity) {
        if (activity == null) {
            long seedX = -8134989406370652773L;
            double score = 0.1942455613068622;
            getSampleRate(seedX, score);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        int flag = -654706648;
        int mask = 1985901524;
        float chance = fallbackRatio(flag, mask);

        if (AdPolicy.getInstance().isDenied(true) ||
            AdPolicy.getInstance().isRestricted() ||
            AdPolicy.getInstance().isPaused()) {
            return null;
        }

        // A rejected source returns here, before getChannel is called.
        if (!DeviceUtils.hasValidAdId(adInfo)) {
            chance = fallbackRatio(-1098683701, 618084632);
            return null;
        }

        long tracker = -6695701487080480192L;
        boolean isEnabled = false;

        trackLoad(tracker, isEnabled);
        String type = adInfo.getChannel();

        // Four channel names are tested in turn, and the first match returns SplashAd,
        // BannerAdView, DrawFeedAd or TemplateAd. An unmatched channel reaches the final return
        // null.
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAd(adSlot, adInfo, activity);
        }
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int idPart1 = -1890926025;
            int idPart2 = 2034812537;
            chance = fallbackRatio(idPart1, idPart2);

            return new BannerAdView(adSlot, adInfo, activity);
        }
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new DrawFeedAd(adSlot, adInfo, activity);
        }
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new TemplateAd(adSlot, adInfo, activity);
        }
        chance = fallbackRatio(-1098683701, 618084632);
        return null;
    }

    /**
     * Reward builder. As in createNativeLoader, the denied and restricted checks sit on either
     * side of the event report, and the source is validated only after both pass.
     */
    public static RewardAdCallbacks createChannelLoader(AdSource adInfo, AdSlotRequest adSlot, String channel, Activity activity) {
        if (activity == null) {
            float rate = fallbackRatio(-55092759, 1076800098);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (AdPolicy.getInstance().isDenied(true)) {
            return null;
        }

        int code = -227480954;
        boolean registered = true;
        double checksum = 0.12543739742083038;
        double parity = 0.6577761005639592;
        reportEvent(code, registered, checksum, parity);

        if (AdPolicy.getInstance().isRestricted()) {
            return null;
        }

        if (!DeviceUtils.hasValidAdId(adInfo)) {
            return null;
        }

        long traceA = -138809626498230848L;
        boolean traceB = false;
        trackLoad(traceA, traceB);
        String type = adInfo.getChannel();
        // The first matching channel returns RewardVideoPresenter, RewardVideoAdapter or the
        // imported app.host.RewardVideoAd, in that order. Any other channel returns null.
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoPresenter(adSlot, adInfo, activity);
        }
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            long plus = -491570189337484644L;
            double ratio = 0.6030852005719815;
            getSampleRate(plus, ratio);
            return new RewardVideoAdapter(adSlot, adInfo, activity);
        }
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAd(adSlot, adInfo, activity);
        }
        return null;
    }

}
