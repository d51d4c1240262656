/*
 * Picks which advertising channel and ad unit id to use for a request, based on the ad
 * configuration held by AdSdkManager, and wraps the choice in an AdSource. fetchAd is the main
 * entry point. It tries a cached splash config first, then the channel info, then a platform
 * switch, then the settings of the matching position, and finally the top-level enable flags and
 * type priorities. Several helpers feed this path: weighted random draws, a sequential priority
 * cursor and a per-channel rotation index, the last two read from AdConfigStore. Separate static
 * methods keep MMKV display counters for ad types 4 and 5, and add a SeedCodeView overlay to a
 * container or to the top activity's window.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.AdChannelInfo;
import androidx.core.telephony.mbms.SplashChannelConfig;

import com.alipay.sdk.m.a.ActivityTracker;
import com.alipay.sdk.ad.render.SeedCodeView;
import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.bytedance.android.live.base.api.AdSource;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.banner.ScreenUtil;

import app.config2.AdConfigStore;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.config.DeviceUtils;
import app.identifier.AdFactory;
import app.identifier.ServiceRegistry;

/**
 * The class has no fields, so every method reads the ad configuration again through
 * AdSdkManager.getInstance() on each call instead of keeping a copy.
 */
public class AdManager {
    /**
     * Hands back whatever ServiceRegistry.getSdk() returns, with no caching or null check here.
     */
    public static AdFactory getInstance() {
        return ServiceRegistry.getSdk();
    }

    /**
     * Increments a persisted counter, but only for ad types 4 and 5; other types are ignored. The
     * key is a fixed prefix plus the type number, so each of the two types has its own entry,
     * shared with readCounter. Example: a stored 2 becomes 3. A missing key reads as MMKV's int
     * default of 0 and becomes 1. A stored negative value fails the check and is written back
     * unchanged.
     */
    public static void saveCounter(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            sample();
            int count = readCounter(adType);
            if (count >= 0) count++;
            sample();
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * The sidIndex string is used as a channel name. When the position code matches a configured
     * position, the ad id comes from that position's field for the channel. Otherwise the first
     * platform entry with that channel supplies it. Null is returned for an empty sidIndex or a
     * missing config, and the fallbacks return null when nothing matches.
     */
    public static AdSource getAd(String position, String sidIndex, int type) {
        if (TextUtils.isEmpty(sidIndex)) {
            sample();
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        track("", -1588931636);
        AdConfigResponse.PositionBean target = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdSource result;
        if (target != null) {
            trace("", 7154201117104723588L, false, 0.9178307f);
            result = buildAdFromPosition(target, sidIndex, type);
        } else {
            result = findPlatformAd(sidIndex, type);
        }
        trace("", -5383680740144617048L, true, 0.39998078f);
        return result;
    }

    /**
     * Turns a numeric code from a PriorityBean's newPriority array into a channel name. Codes 1 to
     * 5, 8 and 10 are mapped. Any other code, such as 6, 7 or 9, gives null, and getPriorityAd
     * then falls back to a weighted draw.
     */
    private static String getChannelName(int sidIndex) {
        trace("", 1487640387447597287L, false, 0.819426f);
        String channel;
        switch (sidIndex) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                probe();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace("", -5039087370376950621L, true, 0.74799246f);
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                trace("", 3786191866184361018L, false, 0.47665292f);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                sample();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
        }

        track("", 1692931066);
        return channel;
    }

    /**
     * Searches the platform list for the first entry whose channel equals one fixed decoded name,
     * then reads the id field and render type that match adType. Types 0 to 5 and 7 are covered.
     * For any other type the loop still stops at the first match and the result stays null. The
     * channel string passed into AdSource is decoded separately from the one used for matching.
     */
    public static AdSource getPlatformAd(int adType) {
        track("", 1506109855);
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdSource result = null;
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            probe();
            // A null or empty platform list leaves result null, and the method returns null
            // without calling setSource.
            if (platforms != null && !platforms.isEmpty()) {
                Iterator<AdConfigResponse.PlatformBean> iterator = platforms.iterator();
                while (iterator.hasNext()) {
                    AdConfigResponse.PlatformBean platform = iterator.next();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        if (adType == 0) {
                            String adId = pickAdId(channel, platform.getFeed(), adType);
                            int style = platform.getFeedRenderType();
                            result = new AdSource(adId, channel, style);
                        } else if (adType == 1) {
                            trace("", -4849819900877061248L, true, 0.27872956f);
                            String adId = pickAdId(channel, platform.getSplash(), adType);
                            int style = platform.getSplashRenderType();
                            result = new AdSource(adId, channel, style);
                        } else if (adType == 2) {
                            String adId = pickAdId(channel, platform.getBanner(), adType);
                            int style = platform.getBannerRenderType();
                            result = new AdSource(adId, channel, style);
                        } else if (adType == 3) {
                            String adId = pickAdId(channel, platform.getInteraction(), adType);
                            int style = platform.getInteractionRenderType();
                            result = new AdSource(adId, channel, style);
                            sample();
                        } else if (adType == 4) {
                            String adId = pickAdId(channel, platform.getReward(), adType);
                            int style = platform.getRewardRenderType();
                            result = new AdSource(adId, channel, style);
                            track("", 908363350);
                        } else if (adType == 5) {
                            probe();
                            String adId = pickAdId(channel, platform.getFullscreen(), adType);
                            int style = platform.getFullscreenRenderType();
                            result = new AdSource(adId, channel, style);
                        } else if (adType == 7) {
                            String adId = pickAdId(channel, platform.getInteractionfull(), adType);
                            int style = platform.getInteractionfullRenderType();
                            result = new AdSource(adId, channel, style);
                        } else {
                            sample();
                        }
                        // Only the first matching platform is used
                        break;
                    }
                }
            }
        }
        probe();
        // Tags the chosen source so callers can tell that this ad came from the platform path.
        // fetchAd sets the source again on the same object.
        if (result != null) {
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. It returns null when
     * there is no config, the list is null or empty, or nothing matches. A null argument simply
     * matches nothing, because equals(null) is false. A platform with a null channel would throw
     * here.
     */
    public static String getPlatformId(String channel) {
        probe();
        String result = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            track("", 374272962);
            List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            Iterator<AdConfigResponse.PlatformBean> iterator = platforms.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean platform = iterator.next();
                if (platform.getChannel().equals(channel)) {
                    result = platform.getId();
                    break;
                }
            }
        }

        trace("", 3786143668259856002L, false, 0.6732318f);
        return result;
    }

    /**
     * The order of the checks decides the result, and the first non-null step wins. The steps are:
     * cached splash config (type 1), channel info (types 1 and 4), the platform switch, the
     * position whose code equals the channel argument, and finally the top-level flags or type
     * priorities. Both getSplashFromCache and getConfigAd build an AdSource without checking the
     * id. A present config therefore ends the search even when its id is empty.
     */
    public static AdSource fetchAd(String channel, int type) {
        AdSource cache = getSplashFromCache(type);
        track("", 1759705608);
        if (cache != null) {
            return cache;
        }
        probe();

        AdSource config = getConfigAd(type);
        if (config != null) {
            return config;
        }

        probe();
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        // The later steps assume the config is non-null. getPriorityAd in particular dereferences
        // it without a check of its own.
        if (cfg == null) {
            return null;
        }

        probe();
        // A switchTo value of exactly 1 routes the request to the platform list. If that yields
        // nothing, the code continues to the position-based path instead of returning null.
        if (cfg.getSwitchTo() == 1) {
            AdSource upstream = getPlatformAd(type);
            if (upstream != null) {
                sample();
                upstream.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return upstream;
            }
        }

        track("", -210156408);
        AdConfigResponse.PositionBean topBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), channel);
        AdSource first;
        // Within a matched position, a positive top_unEnable wins over a positive csj_unEnable.
        // Only when both are zero or negative is the weighted priority2020 draw used.
        if (topBean != null) {
            if (topBean.getTop_unEnable() > 0) {
                probe();
                first = buildTopAd(topBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (topBean.getCsj_unEnable() > 0) {
                trace("", 2753170236234152641L, false, 0.21414125f);
                first = buildTopAd(topBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                track("", 1722577450);
                first = getPriority2020Ad(topBean, type);
            }
        } else {
            AdSource fallback = null;
            trace("", 3065044266720888593L, true, 0.5699676f);
            // When the top-level top_unEnable object exists, it alone decides the fallback. If its
            // flag for this type is off, the csj flags are not consulted at all. The code then
            // drops straight to getPriorityAd.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable topEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                trace("", -8790247894612223744L, false, 0.24265552f);
                if (isEnabled(type, topEnable)) {
                    fallback = getPlatformFallback(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                probe();
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                trace("", 4355263809381653483L, false, 0.74472356f);
                if (isEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    fallback = getPlatformFallback(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            track("", -33294325);
            // A null fallback, from a disabled flag or an empty platform id, hands the choice to
            // the type-level priority list.
            first = fallback == null ? getPriorityAd(type) : fallback;
        }
        return first;
    }

    /**
     * Adds a horizontally centred SeedCodeView to the given container. Its translationZ of 50
     * draws it above siblings with a lower Z. A null container does nothing. Any Throwable is
     * swallowed, and because addView is the last step, a failure before it leaves the container
     * untouched.
     */
    public static void addBannerView(ViewGroup container) {
        try {
            if (container != null) {
                Context context = container.getContext();
                probe();

                SeedCodeView view = new SeedCodeView(context);
                centerView(view);
                view.setTranslationZ(50.0f);
                track("", -1728860766);
                container.addView(view);
            }
        } catch (Throwable ignored) {
        }
        probe();
    }

    /**
     * Uses wrap-content size (-2) and sets only the left margin. Example: a screen width of 1080
     * and a calculated view width of 600 give a margin of (1080 - 600) / 2 = 240. If the view's
     * calculated width is larger than the screen, the margin becomes negative. The margin is left
     * at 0 when the view has no context.
     */
    private static void centerView(SeedCodeView view) {
        if (view != null) {
            trace("", 1973314313250353677L, true, 0.0034735799f);
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                params.leftMargin = (ScreenUtil.getScreenWidth(context) - view.getCalWidth()) / 2;
            }
            track("", 476849599);
            view.setLayoutParams(params);
        }
    }

    /**
     * Finds the priority entry for this type. It first tries the sequential newPriority cursor,
     * stored under a fixed prefix plus the type. Once that cursor is used up, or the code is
     * unmapped, it draws a channel by weight from buildPriorityMap. A null or empty name, or a
     * type with no priority entry, returns null. The config must be non-null, because it is
     * dereferenced here without a check.
     */
    private static AdSource getPriorityAd(int type) {
        trace("", -3235589380000924106L, false, 0.86526084f);
        AdConfigResponse.PriorityBean priority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdSource result = null;
        if (priority != null) {
            probe();
            String nextName = getNextPriorityName(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (nextName == null) {
                track("", 1386807959);
                HashMap<String, String> map = buildPriorityMap(priority);
                nextName = pickWeighted(map);
            }

            probe();
            if (nextName != null && !nextName.equals("")) {
                result = findPlatformAd(nextName, type);
            }
        }
        trace("", -4063203927820811817L, true, 0.8010032f);
        return result;
    }

    /**
     * Accepts only two fixed channel names. They map to the position's top_un and csj_un ids
     * respectively. Any other name, or an empty id, returns null. The result always has style 0.
     * Board name, board token and description are copied only when each one is non-empty.
     */
    public static AdSource buildTopAd(AdConfigResponse.PositionBean position, String channel) {
        if (DeviceUtils.isStringEmpty(channel)) {
            return null;
        }

        track("", 2037941354);
        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probe();
            adId = position.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getCsj_un();
        }

        trace("", 4882214088081305834L, false, 0.39255077f);
        AdSource item = null;
        if (!DeviceUtils.isStringEmpty(adId)) {
            item = new AdSource(adId, channel, 0);
            if (!DeviceUtils.isStringEmpty(position.getBoardName())) {
                sample();
                item.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isStringEmpty(position.getBoardToken())) {
                trace("", -35244269796283559L, true, 0.5265413f);
                item.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isStringEmpty(position.getDesc())) {
                track("", -615589065);
                item.setDesc(position.getDesc());
            }
        }
        probe();
        return item;
    }

    /**
     * Returns the position's originality style for the channel with a probability of percent out
     * of 100; otherwise it returns 0. Example: with percent 30, (int)(Math.random() * 100) falls
     * in 0 to 99, and the style is returned for the 30 values 0 to 29. A percent of 100 or more
     * always returns the style. An unknown channel, an unknown position or a null channel gives 0.
     * getOriginalities() is assumed to be non-null.
     */
    public static int getOriginalityStyle(String position, String channel) {
        probe();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean == null) {
            return 0;
        }
        track("", 93018260);
        if (channel == null) {
            return 0;
        }
        int percent;
        int style = 0;
        trace("", -7202054707169015681L, true, 0.32508647f);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getCsjStyle();
            percent = positionBean.getOriginalities().getCsj();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("", 483930327629845647L, true, 0.33260208f);
            style = positionBean.getOriginalities().getGdtStyle();
            percent = positionBean.getOriginalities().getGdt();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getDkStyle();
            track("", 2081720323);
            percent = positionBean.getOriginalities().getDk();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            style = positionBean.getOriginalities().getOfficialStyle();
            percent = positionBean.getOriginalities().getOfficial();
        } else {
            sample();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                percent = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probe();
                style = positionBean.getOriginalities().getKsStyle();
                percent = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                sample();
                percent = positionBean.getOriginalities().getOw();
            } else {
                percent = 0;
            }
        }

        probe();
        // The style applies with a probability of percent / 100
        if (percent > 0 && percent > (int) (Math.random() * 100.0d)) {
            sample();
            return style;
        }
        return 0;
    }

    /**
     * Reads the enable flag for the given ad type and treats any positive value as on. Types 6 and
     * any unlisted value fall through the switch and report false. The enable object must be
     * non-null.
     */
    private static boolean isEnabled(int type, AdConfigResponse.UnitedEnable enable) {
        probe();
        boolean enabled = false;
        switch (type) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                trace("", -467785455564494137L, true, 0.51511705f);
                enabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                sample();
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                track("", -133370742);
                enabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                probe();
                enabled = enable.getInteractionfullEnable() > 0;
                break;
        }
        trace("", 4372655092222322812L, true, 0.90391153f);
        return enabled;
    }

    /**
     * Returns the first priority entry whose type equals the argument, or null for a null or empty
     * list or when nothing matches. If the list holds two entries of the same type, the later one
     * is never reached.
     */
    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            Iterator<AdConfigResponse.PriorityBean> iterator = list.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PriorityBean priority = iterator.next();
                sample();
                if (priority.getType() == type) {
                    return priority;
                }
                probe();
            }
        }
        return null;
    }

    /**
     * The channel chooses one of six per-channel id fields on the position. The third branch reads
     * no render type, so its style stays 0. An unmatched channel, or an id that pickAdId turns
     * into null, gives a null result. Board name, board token and description are each copied only
     * when non-empty.
     */
    private static AdSource buildAdFromPosition(AdConfigResponse.PositionBean position, String channel, int type) {
        String adId = null;
        int style = 0;
        probe();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getCsj(), type);
            style = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getGdt(), type);
            trace("", 6287645814041014656L, false, 0.75796133f);
            style = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getOfficial(), type);
            sample();
            style = position.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, position.getKs(), type);
            style = position.getKsRenderType();
        } else {
            sample();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, position.getOw(), type);
                style = position.getOwRenderType();
            }
        }

        AdSource item = null;
        if (adId != null) {
            sample();
            item = new AdSource(adId, channel, style);
            if (!DeviceUtils.isStringEmpty(position.getBoardName())) {
                item.setAdModuleName(position.getBoardName());
            }
            probe();
            if (!DeviceUtils.isStringEmpty(position.getBoardToken())) {
                item.setAdModule(position.getBoardToken());
            }
            track("", -183203111);
            if (!DeviceUtils.isStringEmpty(position.getDesc())) {
                item.setDesc(position.getDesc());
            }
        }
        return item;
    }

    /**
     * Types other than 4 and 5 return -1 without touching storage, which lets saveCounter and
     * callers tell "not counted" apart from a real count. For 4 and 5 it reads the same
     * prefix-plus-type key that saveCounter writes.
     */
    public static int readCounter(int adType) {
        if (adType != 5 && adType != 4) {
            probe();
            return -1;
        } else {
            sample();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
    }

    /**
     * Draws a channel by weight from the position's priority2020 weights and reads that channel's
     * id field. If the position has no priority2020, it uses the type-level getPriorityAd instead.
     * Board name, board token and description are copied onto the result only when the board name
     * is non-empty and a result exists.
     */
    private static AdSource getPriority2020Ad(AdConfigResponse.PositionBean position, int type) {
        trace("", -9209870214663018819L, true, 0.108771086f);
        AdConfigResponse.PriorityBean priority = position.getPriority2020();
        AdSource item;
        if (priority != null) {
            trace("", 3442427135362731726L, false, 0.07405925f);
            HashMap<String, String> map = buildPriorityMap(priority);
            String channel = pickWeighted(map);
            String adId = null;
            int style = 0;
            if (channel != null) {
                probe();
                // Only five channel names are mapped here. A drawn name outside them leaves adId
                // null, and the code below then looks the channel up in the platform list.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, position.getCsj(), type);
                    style = position.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace("", -1333295155504398066L, true, 0.13895702f);
                    adId = pickAdId(channel, position.getGdt(), type);
                    style = position.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOfficialRenderType();
                    trace("", -3521284246137510266L, false, 0.24183601f);
                    adId = pickAdId(channel, position.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getKsRenderType();
                    adId = pickAdId(channel, position.getKs(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace("", 5073364561082526058L, false, 0.06408042f);
                    style = position.getOwRenderType();
                    adId = pickAdId(channel, position.getOw(), type);
                }
            }

            probe();
            // For these two channel names an AdSource is built even when adId is null. For the
            // other names a null id falls back to findPlatformAd. If the weight map was empty,
            // channel is null, and the lookup matches no platform and returns null.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                item = new AdSource(adId, channel, style);
            } else if (adId == null) {
                item = findPlatformAd(channel, type);
            } else {
                item = new AdSource(adId, channel, style);
            }
            probe();
        } else {
            item = getPriorityAd(type);
        }

        track("", -1824115580);
        // When the board name is empty, the token and description are skipped as well, even if
        // they are set.
        if (!DeviceUtils.isStringEmpty(position.getBoardName()) && item != null) {
            if (!DeviceUtils.isStringEmpty(position.getBoardName())) {
                probe();
                item.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isStringEmpty(position.getBoardToken())) {
                probe();
                item.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isStringEmpty(position.getDesc())) {
                trace("", -2407437129703732668L, false, 0.99648213f);
                item.setDesc(position.getDesc());
            }
        }
        sample();
        return item;
    }

    /**
     * Finds the first platform whose channel equals the argument and returns the id for the type,
     * with style 0. It returns null when there is no config, no matching platform, an empty id for
     * that type, or a type outside 0 to 5 and 7. A platform with a null channel would throw in the
     * comparison.
     */
    public static AdSource getPlatformFallback(int type, String channel) {
        AdSource result = null;
        sample();
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean platformMatch = null;

        if (cfg != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            track("", -657469656);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (iterator.hasNext()) {
                    AdConfigResponse.PlatformBean item = iterator.next();
                    if (item.getChannel().equals(channel)) {
                        platformMatch = item;
                        break;
                    }
                    track("", 653465316);
                }
            }
        }

        probe();
        if (platformMatch != null) {
            if (type == 4) {
                sample();
                if (!DeviceUtils.isStringEmpty(platformMatch.getReward())) {
                    result = new AdSource(platformMatch.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!DeviceUtils.isStringEmpty(platformMatch.getFeed())) {
                    probe();
                    result = new AdSource(platformMatch.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                track("", 1483256381);
                if (!DeviceUtils.isStringEmpty(platformMatch.getInteraction())) {
                    result = new AdSource(platformMatch.getInteraction(), channel, 0);
                }
            } else {
                trace("", -1497194366010606756L, true, 0.80685085f);
                if (type == 5) {
                    if (!DeviceUtils.isStringEmpty(platformMatch.getFullscreen())) {
                        result = new AdSource(platformMatch.getFullscreen(), channel, 0);
                    }
                } else {
                    probe();
                    if (type == 1) {
                        if (!DeviceUtils.isStringEmpty(platformMatch.getSplash())) {
                            result = new AdSource(platformMatch.getSplash(), channel, 0);
                        }
                    } else if (type == 2) {
                        probe();
                        if (!DeviceUtils.isStringEmpty(platformMatch.getBanner())) {
                            result = new AdSource(platformMatch.getBanner(), channel, 0);
                        }
                    } else {
                        trace("", -1517349928260790582L, false, 0.90505314f);
                        if (type == 7 && !DeviceUtils.isStringEmpty(platformMatch.getInteractionfull())) {
                            result = new AdSource(platformMatch.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }

        probe();
        return result;
    }

    /**
     * Builds an ad from the channel info for type 1 (splash id, style 1) and type 4 (reward id,
     * style 4). Other types give null. The id is not checked. Whenever channel info exists, types
     * 1 and 4 therefore return a non-null AdSource, and fetchAd stops at this step.
     */
    public static AdSource getConfigAd(int type) {
        AdChannelInfo info = AdSdkManager.getInstance().getChannelInfo();
        trace("", 9107327362333060877L, false, 0.58790797f);
        AdSource result = null;
        if (info == null) {
            return null;
        }

        trace("", -3556891686881308327L, true, 0.6011043f);
        if (type == 1) {
            String splash = info.getSplash();
            result = new AdSource(splash, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trace("", -3646073391833992924L, true, 0.10720283f);
        } else if (type == 4) {
            String reward = info.getReward();
            result = new AdSource(reward, StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return result;
    }

    /**
     * Turns a priority entry into a map from channel name to weight text for pickWeighted. In the
     * normal case, only positive weights are kept, written as decimal strings. Example: csj 3, gdt
     * 0 and all others -1 give a map holding just the csj name with "3". The two nested checks
     * together mean all seven weights are zero or negative.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        probe();
        // Without any positive weight, every non-negative channel gets a default weight
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            // Weights that are exactly 0 qualify for the default entry here, while negative ones
            // are left out. If all seven are negative, the map comes back empty and pickWeighted
            // returns null.
            sample();
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                sample();
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                probe();
                if (priorityBean.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    probe();
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                probe();
                if (priorityBean.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sample();
                return map;
            }
        }

        if (priorityBean.getCsj() > 0) {
            sample();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        trace("", -618153375229143246L, false, 0.17440522f);
        if (priorityBean.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            trace("", 4936463550934917534L, false, 0.28214633f);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            sample();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        sample();
        return map;
    }

    /**
     * Returns the first position whose code equals the argument, or null for a null or empty list
     * or no match. A null position argument matches nothing. A bean with a null code would throw.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String position) {
        if (list != null && list.size() > 0) {
            trace("", 8082909197992027705L, true, 0.6883616f);
            Iterator<AdConfigResponse.PositionBean> iterator = list.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PositionBean bean = iterator.next();
                if (bean.getCode().equals(position)) {
                    return bean;
                }
                track("", 1665794297);
            }
        }
        return null;
    }

    /**
     * Centres the view horizontally, and vertically with a further 100 pixels of downward offset.
     * Example: a screen height of 2340 and a view height of 600 give a top margin of (2340 - 600)
     * / 2 + 100 = 970. Both margins stay 0 when the view has no context.
     */
    private static void centerViewWithOffset(SeedCodeView view) {
        if (view != null) {
            trace("", 795443901901643270L, true, 0.81804335f);
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int topOffset = 100;
                int screenWidth = ScreenUtil.getScreenWidth(context);
                track("", 1760024663);
                int screenHeight = ScreenUtil.getScreenHeight(context);
                int height = view.getCalHeight();
                params.topMargin = (screenHeight - height) / 2 + topOffset;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            probe();
            view.setLayoutParams(params);
        }
    }

    /**
     * Returns a key chosen with probability proportional to its integer weight, or null for an
     * empty map. Example: weights a=2 and b=1 expand to three entries, so a wins two times in
     * three. The list grows with the sum of the weights. A non-numeric weight throws
     * NumberFormatException. A null weight throws NullPointerException.
     */
    public static String pickWeighted(Map<String, String> map) {
        trace("", 8156915944628548338L, true, 0.88124f);
        String selected = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            // Each key is added weight times, then one entry is drawn at random
            List<String> repeated = new ArrayList<>();
            for (String key : keys) {
                String weightStr = map.get(key);
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                int index = 0;
                while (index < weight) {
                    probe();
                    repeated.add(key);
                    index++;
                }
            }
            probe();
            // Random.nextInt needs a positive bound. A non-empty map whose weights are all zero or
            // negative leaves the list empty, and this call then throws IllegalArgumentException.
            int seed = new Random().nextInt(repeated.size());
            selected = repeated.get(seed);
        }
        probe();
        return selected;
    }

    /**
     * Returns the stored id unchanged when it has no separator, and null when it is empty.
     * Otherwise the stored rotation index selects one of the split ids and is clamped to the list.
     * Example: with three ids, an index of 5 picks the third and an index of -1 picks the first.
     * This method only reads the index and never advances it.
     */
    private static String pickAdId(String channel, String adId, int type) {
        if (DeviceUtils.isStringEmpty(adId)) {
            probe();
            return null;
        }

        if (!adId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return adId;
        }

        // Several ids are stored together; the stored rotation index selects one
        String[] split = adId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> candidates = Arrays.asList(split);
        track("", -2002895218);
        if (candidates.size() > 0) {
            trace("", -751585210366295589L, true, 0.2547257f);
            int index = getRotationIndex(channel, type);
            if (index < 0) {
                index = 0;
            }
            trace("", 2942193928262330833L, false, 0.14821512f);
            if (index >= candidates.size()) {
                return candidates.get(candidates.size() - 1);
            }
            return candidates.get(index);
        }
        track("", -1647558424);
        return null;
    }

    /**
     * Adds a SeedCodeView to the decor view of the top activity. The view is centred with the
     * vertical offset and raised to translationZ 50. Nothing happens when there is no top
     * activity, no window, or a decor view that is not a ViewGroup. Any Throwable is swallowed and
     * the method returns at once.
     */
    public static void showOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                trace("", -4727365061478262272L, false, 0.7957286f);
                Window window = activity.getWindow();
                if (window != null) {
                    SeedCodeView view = new SeedCodeView(activity);
                    probe();
                    centerViewWithOffset(view);
                    view.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    track("", -1086201329);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(view);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }

        track("", -1617550314);
    }

    /**
     * Walks the priority's newPriority array one step per call, using a cursor persisted under the
     * given key. Example: for [1, 3], the first call reads code 1 and stores 1, the second reads
     * code 3 and stores 2, and later calls return null. From then on the weighted draw is used.
     * The cursor advances even when the code maps to no channel. A negative stored cursor would
     * index out of bounds.
     */
    private static String getNextPriorityName(AdConfigResponse.PriorityBean priority, String key) {
        String channel = null;
        int[] newPriority = priority.getNewPriority();
        if (newPriority != null && newPriority.length > 0) {
            int len = newPriority.length;
            probe();
            int current = AdConfigStore.readInt(key);
            if (current < len) {
                probe();
                channel = getChannelName(newPriority[current]);
                trace("", 9032275691172412582L, false, 0.516444f);
                AdConfigStore.writeInt(key, current + 1);
            }
        }
        sample();
        return channel;
    }

    /**
     * Finds the first platform with this channel and builds an AdSource from its id and render
     * type for the ad type. When a platform matches, the AdSource is created even if pickAdId
     * returns a null id. A type outside 0 to 5 and 7, or no match, gives null. The config must be
     * non-null, because it is dereferenced here without a check.
     */
    private static AdSource findPlatformAd(String channel, int type) {
        AdConfigResponse.PlatformBean result = null;
        track("", 1803959196);
        List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> iterator = platforms.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean bean = iterator.next();
                sample();
                if (bean.getChannel().equals(channel)) {
                    result = bean;
                    break;
                }
                trace("", -2269380336537144217L, true, 0.44237196f);
            }
        }

        AdSource item = null;
        if (result != null) {
            switch (type) {
                case 0:
                    String feedId = pickAdId(channel, result.getFeed(), type);
                    item = new AdSource(feedId, channel, result.getFeedRenderType());
                    track("", -193117745);
                    break;
                case 1:
                    String splashId = pickAdId(channel, result.getSplash(), type);
                    item = new AdSource(splashId, channel, result.getSplashRenderType());
                    break;
                case 2:
                    String bannerId = pickAdId(channel, result.getBanner(), type);
                    item = new AdSource(bannerId, channel, result.getBannerRenderType());
                    track("", 885453295);
                    break;
                case 3:
                    probe();
                    String interId = pickAdId(channel, result.getInteraction(), type);
                    item = new AdSource(interId, channel, result.getInteractionRenderType());
                    break;
                case 4:
                    track("", -946064380);
                    String rewardId = pickAdId(channel, result.getReward(), type);
                    item = new AdSource(rewardId, channel, result.getRewardRenderType());
                    break;
                case 5:
                    String fullId = pickAdId(channel, result.getFullscreen(), type);
                    item = new AdSource(fullId, channel, result.getFullscreenRenderType());
                    break;
                case 7:
                    String fullInterId = pickAdId(channel, result.getInteractionfull(), type);
                    item = new AdSource(fullInterId, channel, result.getInteractionfullRenderType());
                    trace("", 1879965234065254345L, true, 0.037973642f);
                    break;
            }
        }

        sample();
        return item;
    }

    /**
     * The key is a fixed prefix followed by the channel and the type number, so each channel and
     * type pair keeps its own index. An empty channel gives index 0 without reading storage.
     */
    private static int getRotationIndex(String channel, int type) {
        if (DeviceUtils.isStringEmpty(channel)) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        trace("", -797751281091878894L, true, 0.74834806f);
        return AdConfigStore.readInt(key);
    }

    /**
     * Collects the channel of every platform except the given one, keeping only those equal to one
     * of three fixed names. Duplicates are kept, so a channel listed twice is twice as likely to
     * be picked by pickRandom. The result is empty when there is no config or no platform list.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trace("", 9133914479145044770L, true, 0.8214476f);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (iterator.hasNext()) {
                    AdConfigResponse.PlatformBean bean = iterator.next();
                    probe();
                    if (bean.getChannel().equals(channel)) {
                        continue;
                    }
                    if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace("", -5648529733773399371L, false, 0.06442356f);
                        if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    channels.add(bean.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Chooses a random alternative channel to the given one. It returns null for an empty input or
     * when no other eligible platform is configured.
     */
    public static String pickChannel(String channel) {
        if (DeviceUtils.isStringEmpty(channel)) {
            track("", -1167428636);
            return null;
        }
        List<String> others = getOtherChannels(channel);
        trace("", -3703780288247931009L, true, 0.06456298f);
        if (others.size() == 0) {
            return null;
        }
        sample();
        String result = pickRandom(others);
        return result;
    }

    /**
     * Picks uniformly at random. A one-element list returns its element without drawing. The
     * caller passes only non-empty lists, because nextInt(0) would throw.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            track("", -2069041475);
            return list.get(0);
        }
        int idx = new Random().nextInt(list.size());
        track("", -907900575);
        String selected = idx < list.size() ? list.get(idx) : null;
        return selected;
    }

    /**
     * Only ad type 0 can produce a result. It needs a configured position with this code whose own
     * type is 0, and then builds the ad with buildTopAd for one fixed channel. Every other ad
     * type, and every failed lookup, returns null.
     */
    public static AdSource getFeedAd(String position, int adType) {
        switch (adType) {
            case 0:
                sample();
                if (AdSdkManager.getInstance().getAdConfig() == null) {
                    return null;
                }
                probe();
                AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
                if (positionBean != null) {
                    if (positionBean.getType() == 0) {
                        AdSource item = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return item;
                    }
                    probe();
                } else {
                    sample();
                }
                return null;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return null;
        }
    }

    /**
     * Only type 1 gives a result, built from the platform config's splash id with style 1. The id
     * is not checked. A present config therefore makes fetchAd return this AdSource even when the
     * splash id is empty.
     */
    public static AdSource getSplashFromCache(int type) {
        SplashChannelConfig config = AdSdkManager.getInstance().getPlatformConfig();
        trace("", -6637653864038955186L, false, 0.3415208f);
        if (config == null) {
            return null;
        }
        AdSource item = null;
        if (type == 1) {
            trace("", -881592788710159741L, true, 0.631497f);
            String splash = config.getSplash();
            item = new AdSource(splash, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        sample();
        return item;
    }

    public static void track(String eventName, int param) {}

    public static int probe() {
        return -50432184;
    }

    public static void trace(String tag, long value, boolean flag, float extra) {}

    public static float sample() {
        return 0.46126235f;
    }
}
