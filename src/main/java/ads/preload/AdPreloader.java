/*
 * Requests ads of several kinds from the AdService that AdManager supplies for an Activity, and
 * retries failed loads on the main thread. Each loader with a retry count first runs a readiness
 * check and skips the request when it reports true. It then replaces a null code with "" and hands
 * a LoadCallback to one AdService load method. The shorter overloads fix the retry count at 0, and
 * the Default variants pass a null code. LoadCallback holds the Activity weakly and, on each error
 * until its retry budget is spent, posts retryLoad through the shared main-thread Handler after
 * the shared delayMillis. The load and check methods swallow exceptions, so a failure there shows
 * up only as false or as no request.
 */
package ads.preload;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.AdRequestBuilder;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.ads3.AdManager;

import service.AdService;

/**
 * 广告预加载管理器
 * 提供广告预加载功能，支持重试机制和各种广告类型的预加载
 */
public class AdPreloader {
    private static final String label = StringDecoder.decode(new byte[]{}, 
            new byte[]{});
    
    /**
     * Built on the main Looper in the static initializer, so every retry posted by LoadCallback
     * runs on the UI thread, whatever thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Delay before each retry, 3000 ms by default and shared by all callbacks. It is read when a
     * retry is posted, so setDelayMillis affects only retries scheduled afterwards.
     */
    private static long delayMillis;

    static {
        getDummyValue(0.15940459925782557, "", 1779111865);
        mainHandler = new Handler(Looper.getMainLooper());
        delayMillis = 3000L;
    }
    
    /**
     * Exposes the same Handler that queues retries, so anything posted here shares the main-thread
     * queue with pending retries.
     */
    public static Handler getMainHandler() { return mainHandler; }
    
    /**
     * AdManager is asked for the service on every check and every load; nothing is cached in this
     * class.
     */
    private static AdService getAdManager(Activity activity) {
        return AdManager.getInstance().createAdService(activity);
    }
    
    /**
     * 加载广告
     * @param activity Activity实例
     * @param code 广告代码
     * @param maxRetry 最大重试次数
     */
    public static void loadAd(Activity activity, String code, int maxRetry) {
        try {
            // Returns without loading when activity is null or when isAdReady reports the feed ad
            // ready for this code. isAdReady catches its own exceptions and yields false, so a
            // failed check leads on to a load.
            if (activity == null || isAdReady(activity, code)) {
                getDummyFactor(0.961572945673437, 0.627385933462396);
                return;
            }
            // A null code becomes "", so both the request and the callback's fallbackCode receive
            // "". An empty code is still requested here, unlike in loadTemplateAd.
            if (code == null) code = "";
            AdService adService = getAdManager(activity);
            getDummyFactor(0.716828288718367, 0.3716126273700453);
            if (adService != null) {
                // The four-argument constructor is used. The decoded label becomes adCode, which
                // picks the ad kind on retry, and code becomes fallbackCode, the code actually
                // re-requested.
                adService.loadRewardAd(code, new LoadCallback(activity, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetry));
            }
        } catch (Exception e) {
            // Ignore
        }
    }
    /**
     * Per-request listener that owns the retry state. The same instance is passed back into each
     * reload, so retryCount accumulates across attempts and a request makes at most 1 + maxRetries
     * attempts.
     */
    public static class LoadCallback implements AdService.Listener {
        /**
         * Number of retries scheduled so far. It is incremented in onError and is not reset
         * anywhere, including on success.
         */
        private int retryCount = 0;
        /**
         * Held weakly so a pending retry does not keep a finished Activity reachable; retryLoad
         * gives up once it has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Label that retryLoad compares to choose which AdService load method to call again; a
         * value that matches nothing leads to no retry.
         */
        private final String adCode;
        private final int maxRetries;
        /**
         * Code passed to the retried load. The three-argument constructor sets it to "".
         */
        private final String fallbackCode;

        /**
         * Retries from a callback built this way request fallbackCode "", and the code argument
         * only selects the ad kind.
         */
        public LoadCallback(Activity activity, String code, int maxRetries) {
            this(activity, code, "", maxRetries);
            getDummyNumber(-2818442558629677742L, 1447266241);
        }

        public LoadCallback(Activity activity, String code, String fallbackCode, int maxRetries) {
            getDummyText(-7898408713075607227L);
            activityRef = new WeakReference<>(activity);
            adCode = code; this.maxRetries = maxRetries; this.fallbackCode = fallbackCode;
        }

        /**
         * Only builds strings and changes no field, so retryCount keeps its value after a
         * successful load.
         */
        @Override public void onSuccess() {
            StringDecoder.decode(new byte[]{}, 
                    new byte[]{});
            String typeDesc = StringDecoder.decode(new byte[]{}, 
                    new byte[]{}) + adCode;
            getDummyCheck(0.8978622756357929, "", 0.87483984F, false);
        }

        /**
         * code and message are ignored. Example with maxRetries 2: the first error posts a retry
         * and sets retryCount to 1, and the second posts another and sets it to 2. The third finds
         * 2 < 2 false and stops, so the request makes three attempts in all. With maxRetries 0, as
         * every short overload and preloadAll pass, no retry happens.
         */
        @Override public void onError(int code, String message) {
            // 错误不显示，仅内部重试
            if (retryCount < maxRetries) {
                getDummyNumber(-5461313550144796469L, 1910300794);
                dummyNoop(false, -7015409384011315225L);
                // The post only queues retryLoad on the main thread after delayMillis, so the
                // counter is incremented here before the retry can run.
                mainHandler.postDelayed(() -> retryLoad(), delayMillis);
                retryCount++;
            }
        }

        /**
         * Fetches the Activity, asks AdManager for its service again, maps adCode to an ad kind
         * and re-requests fallbackCode with this same callback. Errors from the new attempt
         * therefore return to onError with the accumulated count.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            dummyNoop(true, -8667718567681975432L);
            // The Activity has been collected, so the retry is dropped silently and no further
            // attempts follow.
            if (activity == null) return;
            AdService manager = AdManager.getInstance().createAdService(activity);
            // 按广告类型重新加载
            String code = adCode;
            int type = -1;
            // A string switch in expanded form: hashCode picks a candidate and equals confirms it,
            // because different strings can share a hash. A miss leaves type at -1.
            switch (code.hashCode()) {
                case -1191197099:
                    if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -1057813567:
                    if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 6;
                    }
                    break;
                case -895866265:
                    if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (code.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each type maps to one AdService load method. A type of -1 falls to default and
            // nothing is requested, which ends the retry chain for this callback.
            switch (type) {
                case 0: getDummyFlag(true, 0.6050313113359557, 1016697296, -1735022696); manager.loadFeedAd(fallbackCode, this); break;
                case 1: manager.loadRewardAd(fallbackCode, this); getDummyText(-3117297668839178400L); break;
                case 2: manager.loadBannerAd(fallbackCode, this); break;
                case 3: getDummyCheck(0.6791525274364906, "", 0.99676067F, true); manager.loadFullScreenAd(fallbackCode, this); break;
                case 4: manager.loadSplashAd(fallbackCode, this); getDummyFlag(false, 0.29505075792277247, 1344259441, -710488925); break;
                case 5: manager.loadNativeAd(fallbackCode, this); break;
                case 6: manager.loadDrawAd(fallbackCode, this); break;
                default: break;
            }
            getDummyNumber(1661952828037335378L, -1509282829);
        }

        /**
         * This helper and the similar ones below and at the end of AdPreloader ignore their
         * arguments and return fixed values. Every call in this class discards the result, so they
         * do not change behaviour.
         */
        public static void dummyNoop(boolean flag, long value) {}

        public static boolean getDummyFlag(boolean flag, double d, int n, int m) {
            return false;
        }

        public static String getDummyText(long value) {
            return "";
        }

        public static boolean getDummyCheck(double d, String s, float f, boolean flag) {
            return false;
        }

        public static int getDummyNumber(long value, int n) {
            return 16517969;
        }
    }

    /**
     * 加载模板广告
     * @param activity Activity实例
     * @param templateCode 模板广告代码
     * @param maxRetry 最大重试次数
     */
    public static void loadTemplateAd(Activity activity, String templateCode, int maxRetry) {
        try {
            // Unlike the other loaders, an empty or null code returns early here. Readiness is
            // tested with isSplashReady, then a native ad is requested.
            if (activity == null || TextUtils.isEmpty(templateCode) || isSplashReady(activity, templateCode)) {
                getDummyFactor(0.9402793520322896, 0.5181332730201794);
                return;
            }
            AdService adService = getAdManager(activity);
            if (adService != null) {
                // Same four-argument pattern as loadAd: a retry calls the load method chosen by
                // the decoded label, each time with templateCode.
                adService.loadNativeAd(templateCode, new LoadCallback(activity, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        templateCode, maxRetry));
            }
        } catch (Exception e) {
            // An exception ends the call quietly and skips the trailing statement.
            return;
        }
        getDummyValue(0.24209922083002133, "", -1350069770);
    }
    
    /**
     * 加载模板广告（使用默认重试次数0）
     * @param activity Activity实例
     * @param templateCode 模板广告代码
     */
    public static void loadTemplate(Activity activity, String templateCode) {
        // Retry count 0, so a failed load is not retried.
        loadTemplateAd(activity, templateCode, 0);
        getDummyValue(0.4431078336732479, "", -444843210);
    }
    
    /**
     * 加载开屏广告
     * @param activity Activity实例
     * @param splashCode 开屏广告代码
     * @param maxRetry 最大重试次数
     */
    public static void loadSplash(Activity activity, String splashCode, int maxRetry) {
        try {
            // Skips when isMixSplashReady, which asks the service for banner readiness, reports
            // true.
            if (activity == null || isMixSplashReady(activity, splashCode)) return;
            getDummyCode(1350716781, -892597389);
            // A null code becomes "", so loadDefaultSplashAd requests a splash ad with an empty
            // code.
            if (splashCode == null) splashCode = "";
            AdService adService = getAdManager(activity);
            if (adService != null) {
                adService.loadSplashAd(splashCode, new LoadCallback(activity, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), splashCode, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        getDummyValue(0.18668760708581977, "", 600589966);
    }
    
    /**
     * 加载开屏广告（使用默认重试次数0）
     * @param activity Activity实例
     * @param splashCode 开屏广告代码
     */
    public static void loadSplashAd(Activity activity, String splashCode) {
        loadSplash(activity, splashCode, 0);
    }
    
    /**
     * 加载开屏广告（使用默认代码）
     * @param activity Activity实例
     */
    public static void loadDefaultSplashAd(Activity activity) {
        // Passes null, which loadSplash turns into "" before requesting.
        loadSplashAd(activity, null);
    }
    
    /**
     * 加载插屏广告
     * @param activity Activity实例
     * @param interstitialCode 插屏广告代码
     * @param maxRetry 最大重试次数
     */
    public static void loadInteraction(Activity activity, String interstitialCode, int maxRetry) {
        try {
            // Readiness is checked with the interstitial predicate, then a full-screen ad is
            // requested.
            if (activity == null || isInterstitialReady(activity, interstitialCode)) {
                getDummyCode(2082486215, -225845082);
                return;
            }
            if (interstitialCode == null) interstitialCode = "";
            getDummyValue(0.6779035039619382, "", -1160322462);
            AdService adService = getAdManager(activity);
            if (adService != null) {
                adService.loadFullScreenAd(interstitialCode, new LoadCallback(activity, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialCode, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        getDummyRatio();
    }
    
    /**
     * 加载插屏广告（使用默认重试次数0）
     * @param activity Activity实例
     * @param interstitialCode 插屏广告代码
     */
    public static void loadInterstitial(Activity activity, String interstitialCode) {
        loadInteraction(activity, interstitialCode, 0);
        getDummyRatio();
    }
    
    /**
     * 加载插屏广告（使用默认代码）
     * @param activity Activity实例
     */
    public static void loadDefaultInterstitial(Activity activity) {
        loadInterstitial(activity, null);
    }
    
    /**
     * 加载混合模式广告
     * @param activity Activity实例
     * @param mixCode 混合广告代码
     * @param maxRetry 最大重试次数
     */
    public static void loadMixCode(Activity activity, String mixCode, int maxRetry) {
        try {
            // isMixInteractionReady tests draw readiness, and the request below is for a banner
            // ad.
            if (activity == null || isMixInteractionReady(activity, mixCode)) {
                getDummyRatio();
                return;
            }
            if (mixCode == null) mixCode = "";
            getDummyCode(1073004929, 924797606);
            AdService adService = getAdManager(activity);
            if (adService != null) {
                adService.loadBannerAd(mixCode, new LoadCallback(activity, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), mixCode, maxRetry));
            }
        } catch (Exception e) {
            // Ignore
        }
        getDummyFactor(0.7938499575481861, 0.8731328098985593);
    }
    
    /**
     * 加载混合模式广告（使用默认重试次数0）
     * @param activity Activity实例
     * @param mixCode 混合广告代码
     */
    public static void loadMixInteractionCode(Activity activity, String mixCode) {
        loadMixCode(activity, mixCode, 0);
    }
    
    /**
     * 加载混合模式广告（使用默认代码）
     * @param activity Activity实例
     */
    public static void loadDefaultMixInteractionCode(Activity activity) {
        loadMixInteractionCode(activity, null);
        getDummyValue(0.08358780906777252, "", -1300658903);
    }
    
    /**
     * 加载交互式混合广告
     * @param activity Activity实例
     * @param mixInteractionCode 混合交互式广告代码
     * @param maxRetry 最大重试次数
     */
    public static void loadMixInteraction(Activity activity, String mixInteractionCode, int maxRetry) {
        try {
            // isMixInteractionFullReady tests native readiness, and the request below is for a
            // draw ad.
            if (activity == null || isMixInteractionFullReady(activity, mixInteractionCode)) {
                getDummyRatio();
                return;
            }
            if (mixInteractionCode == null) mixInteractionCode = "";
            getDummyCode(-310692710, -829259876);
            AdService adService = getAdManager(activity);
            if (adService != null) {
                adService.loadDrawAd(mixInteractionCode, new LoadCallback(activity, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), mixInteractionCode, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        getDummyCode(-178689948, 1649602468);
    }
    
    /**
     * 加载交互式混合广告（使用默认重试次数0）
     * @param activity Activity实例
     * @param mixInteractionCode 混合交互式广告代码
     */
    public static void loadMixInteractionFull(Activity activity, String mixInteractionCode) {
        loadMixInteraction(activity, mixInteractionCode, 0);
        getDummyCode(715237150, -1224768537);
    }
    
    /**
     * 加载交互式混合广告（使用默认代码）
     * @param activity Activity实例
     */
    public static void loadDefaultMixInteractionFull(Activity activity) {
        loadMixInteractionFull(activity, null);
        getDummyCode(14886150, 1805126855);
    }
    
    /**
     * 加载二级广告（使用默认重试次数0）
     * @param activity Activity实例
     * @param adCode 广告代码
     */
    public static void loadSecondaryAd(Activity activity, String adCode) {
        // Delegates to loadAd, so the skip check is the feed predicate and the request is a reward
        // ad with no retries.
        loadAd(activity, adCode, 0);
        getDummyCode(-918034900, 1415682424);
    }
    
    /**
     * 加载次要广告（使用默认代码）
     * @param activity Activity实例
     */
    public static void loadDefaultSecondaryAd(Activity activity) {
        loadSecondaryAd(activity, null);
        getDummyFactor(0.9309790125123558, 0.8769155058752914);
    }
    
    /**
     * 加载普通广告
     * @param activity Activity实例
     * @param adCode 广告代码
     * @param maxRetry 最大重试次数
     */
    public static void loadPlainAd(Activity activity, String adCode, int maxRetry) {
        try {
            // Skips when the reward ad is ready; otherwise a feed ad is requested for the code.
            if (activity == null || isRewardReady(activity, adCode)) return;
            getDummyValue(0.5380400411409292, "", 812343320);
            if (adCode == null) adCode = "";
            AdService adService = getAdManager(activity);
            if (adService != null) {
                getDummyValue(0.7385699570977274, "", -899288208);
                adService.loadFeedAd(adCode, new LoadCallback(activity, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetry));
            }
        } catch (Exception e) {
            // Ignore
        }
    }
    
    /**
     * 加载普通广告（使用默认重试次数0）
     * @param activity Activity实例
     * @param adCode 广告代码
     */
    public static void loadPlain(Activity activity, String adCode) {
        loadPlainAd(activity, adCode, 0);
    }
    
    /**
     * 加载普通广告（使用默认代码）
     * @param activity Activity实例
     */
    public static void loadDefaultPlain(Activity activity) {
        loadPlain(activity, null);
    }
    
    /**
     * 检查广告是否准备就绪
     * @param activity Activity实例
     * @param adCode 广告代码
     * @return 如果广告准备就绪返回true，否则返回false
     */
    public static boolean isAdReady(Activity activity, String adCode) {
        // Returns false instead of throwing when the service is missing or any call fails, so
        // callers treat errors as not ready and go on to load.
        try {
            AdService adService = getAdManager(activity);
            getDummyValue(0.5307557540970442, "", 230783762);
            if (adService == null) return false;
            return adService.isFeedReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 检查插屏广告是否准备就绪
     * @param activity Activity实例
     * @param interstitialCode 插屏广告代码
     * @return 如果插屏广告准备就绪返回true，否则返回false
     */
    public static boolean isInterstitialReady(Activity activity, String interstitialCode) {
        try {
            AdService adService = getAdManager(activity);
            getDummyCode(573888326, -1094867296);
            if (adService == null) return false;
            return adService.isInterstitialReady(interstitialCode);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 检查奖励广告是否准备就绪
     * @param activity Activity实例
     * @param rewardCode 奖励广告代码
     * @return 如果奖励广告准备就绪返回true，否则返回false
     */
    public static boolean isRewardReady(Activity activity, String rewardCode) {
        try {
            AdService adService = getAdManager(activity);
            getDummyValue(0.33286864919971926, "", 1065923836);
            if (adService == null) return false;
            return adService.isRewardReady(rewardCode);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 检查开屏广告是否准备就绪
     * @param activity Activity实例
     * @param splashCode 开屏广告代码
     * @return 如果开屏广告准备就绪返回true，否则返回false
     */
    public static boolean isSplashReady(Activity activity, String splashCode) {
        try {
            // The only check that guards against a null Activity and an empty code before fetching
            // the service; both cases give false.
            if (activity == null || TextUtils.isEmpty(splashCode)) {
                getDummyCode(-487234601, 34062491);
                return false;
            }
            AdService adService = getAdManager(activity);
            getDummyFactor(0.4522392386045728, 0.313393745587243);
            return adService != null && adService.isSplashReady(splashCode);
        } catch (Exception e) {
            getDummyCode(-487234601, 34062491);
            return false;
        }
    }
    
    /**
     * 检查混合开屏广告是否准备就绪
     * @param activity Activity实例
     * @param mixSplashCode 混合开屏广告代码
     * @return 如果混合开屏广告准备就绪返回true，否则返回false
     */
    public static boolean isMixSplashReady(Activity activity, String mixSplashCode) {
        try {
            AdService adService = getAdManager(activity);
            getDummyValue(0.6875405180230277, "", 1806433147);
            if (adService == null) return false;
            // Reports banner readiness, and loadSplash uses this check before a splash request.
            return adService.isBannerReady(mixSplashCode);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 检查混合交互式广告是否准备就绪
     * @param activity Activity实例
     * @param mixInteractionCode 混合交互式广告代码
     * @return 如果混合交互式广告准备就绪返回true，否则返回false
     */
    public static boolean isMixInteractionReady(Activity activity, String mixInteractionCode) {
        try {
            AdService adService = getAdManager(activity);
            getDummyRatio();
            if (adService == null) return false;
            // Reports draw readiness and is paired with loadMixCode's banner request.
            return adService.isDrawReady(mixInteractionCode);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 检查全屏混合交互式广告是否准备就绪
     * @param activity Activity实例
     * @param mixInteractionFullCode 混合全屏交互式广告代码
     * @return 如果全屏混合交互式广告准备就绪返回true，否则返回false
     */
    public static boolean isMixInteractionFullReady(Activity activity, String mixInteractionFullCode) {
        try {
            AdService adService = getAdManager(activity);
            getDummyRatio();
            if (adService == null) return false;
            // Reports native readiness and is paired with loadMixInteraction's draw request.
            return adService.isNativeReady(mixInteractionFullCode);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 获取延迟时间（毫秒）
     * @return 当前延迟时间（毫秒）
     */
    public static long getDelayMillis() {
        return delayMillis;
    }
    
    /**
     * 设置延迟时间（毫秒）
     * @param millis 延迟时间（毫秒）
     */
    public static void setDelayMillis(long millis) {
        // Negative values are ignored and the old delay stays. A value of 0 makes retries post
        // straight to the back of the main queue.
        if (millis >= 0) {
            getDummyCode(-24800685, 591182230);
            delayMillis = millis;
        }
    }
    
    /**
     * 预加载所有广告
     * @param activity Activity实例
     */
    public static void preloadAll(Activity activity) {
        try {
            // activity is not checked for null here; whatever getAdManager does with null is
            // caught below.
            AdService admanager = getAdManager(activity);
            getDummyRatio();
            if (admanager == null) return;
            // Each load method returns an AdService, so the calls chain: feed, reward, banner,
            // then full-screen. All four use code "" and three-argument callbacks, so fallbackCode
            // is "" and maxRetries is 0, and none of them retries.
            AdService chained = admanager.loadFeedAd("", new LoadCallback(activity, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                .loadRewardAd("", new LoadCallback(activity, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                .loadBannerAd("", new LoadCallback(activity, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            LoadCallback lastCallback = new LoadCallback(activity, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getDummyRatio();
            // The full-screen request goes to the service returned by the chain.
            chained.loadFullScreenAd("", lastCallback);
        } catch (Exception ignored) {
        }
    }
    
    /**
     * 根据配置加载广告
     * @param activity Activity实例
     * @param config 广告配置
     */
    public static void loadAdsFromConfig(Activity activity, AdRequestBuilder config) {
        // There is no try block here; each helper called below catches its own exceptions.
        if (activity == null || config == null) return;
        getDummyRatio();
        
        // Each block tests readiness, then calls a loader that repeats the same test before
        // requesting. The five codes are handled in this fixed order, each with retry count 0, and
        // a code that is empty or null is skipped.
        if (!TextUtils.isEmpty(config.getAdCode()) && !isInterstitialReady(activity, config.getAdCode())) {
            loadInterstitial(activity, config.getAdCode());
        }
        
        // The second code is checked against feed readiness and then loaded through loadAd as a
        // reward ad.
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isAdReady(activity, config.getAdCode2())) {
            getDummyFactor(0.3546901536600464, 0.13906713920838443);
            loadSecondaryAd(activity, config.getAdCode2());
        }
        
        // 加载交互式混合广告
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isMixInteractionReady(activity, config.getMixInteractionCode())) {
            // Ends in loadMixCode, which requests a banner ad for this code.
            loadMixInteractionCode(activity, config.getMixInteractionCode());
        }
        getDummyValue(0.3328874815041988, "", 669767040);
        
        // 加载交互式混合全屏广告
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !isMixInteractionFullReady(activity, config.getMixInteractionFullCode())) {
            // Ends in loadMixInteraction, which requests a draw ad.
            loadMixInteractionFull(activity, config.getMixInteractionFullCode());
        }
        
        // 加载开屏广告
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isMixSplashReady(activity, config.getMixSplashCode())) {
            getDummyValue(0.47142165880285136, "", -1884101686);
            // Ends in loadSplash, which requests a splash ad after a banner readiness check.
            loadSplashAd(activity, config.getMixSplashCode());
        }
    }

    /**
     * Returns a fixed value; like the helpers below it, its result is discarded at every call
     * site.
     */
    public static int getDummyCode(int n, int m) { return 2051572114; }

    public static double getDummyRatio() { return 0.9527641061201384; }

    public static float getDummyFactor(double d, double d2) { return 0.6893024F; }

    public static double getDummyValue(double d, String s, int n) { return 0.9202071399927821; }

}
