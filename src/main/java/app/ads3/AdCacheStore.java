/*
 * Saves a small JSON map of integers for each ad slot in the default MMKV store, and later turns
 * it back into string request parameters. cacheAdInfo maps a platform string to a code from 1 to
 * 5, parses a numeric tag to an int, and stores both with a timestamp in seconds under keyPrefix
 * plus the slot id. buildParams reads that entry back and copies the two integers into its result
 * only while the entry is less than one day old. It also adds a day-derived value capped at 3 and
 * a platform code taken from the current ad config. All of this happens only when the SDK config
 * and its template exist and the template's brp matches a decoded constant. The two methods share
 * nothing but the key format and field keys, so both must build them the same way.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;
import json.JsonMapper;
import com.google.gson.reflect.TypeToken;

/**
 * 广告缓存存储类
 * 用于MMKV存储广告请求参数
 */
public class AdCacheStore {
    
    /**
     * Prefix of each slot's MMKV key; the slot id is appended as decimal text, so slot 7 uses
     * keyPrefix + "7" and each slot gets its own entry.
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 构建广告请求参数
     * 根据保存的广告接口返回信息生成缓存参数
     *
     * @param slotId 广告位ID
     * @return 广告请求参数
     */
    public static Map<String, String> buildParams(int slotId) {
        // Every branch below only adds to this map. A missing config, a failed template check or
        // an absent cache entry therefore gives an empty or partial map, never null.
        Map<String, String> params = new HashMap<>();
        isEnabled(0.6286034600001091, 0.917639446147842, "");
        
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplateModel template = adConfig.getTemplate();
            // The constant sits on the left of equals, so a null brp simply fails the test instead
            // of throwing.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                getCacheWindow(true, -1011849453);
                MMKV mmkv = MMKV.defaultMMKV();

                // A slot with nothing saved yields null here; the dataMap null check below is the
                // only guard before fields are read.
                String jsonStr = mmkv.getString(keyPrefix + slotId, null);
                // Values come back as Integer because cacheAdInfo stored ints; the anonymous
                // TypeToken subclass carries the generic map type to Gson at runtime.
                Map<String, Integer> dataMap = JsonMapper.fromJson(jsonStr, new TypeToken<Map<String, Integer>>() {
                }.getType());
                if (dataMap != null) {
                    isEnabled(0.5872589211944619, 0.8170512566240591, "");
                    Integer timeStamp = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (timeStamp != null) {
                        // Both sides are in seconds, matching what cacheAdInfo stores. With stored
                        // 1000, now 87399 gives 86399 < 86400 and the entry is used, while now
                        // 87400 drops it.
                        long currentTime = System.currentTimeMillis() / 1000;
                        long oneDayInSeconds = 24 * 60 * 60;

                        // A stale entry is skipped but left in MMKV; the next cacheAdInfo for that
                        // slot overwrites it.
                        if (currentTime - timeStamp < oneDayInSeconds) {
                            isEnabled(0.9049269273821771, 0.8007673174850465, "");
                            Integer type = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer value = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // Both fields are required, so the two parameters are added together
                            // or not at all.
                            if (type != null && value != null) {
                                getCacheWindow(true, 222774737);
                                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type.toString());
                                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value.toString());
                            }
                        }
                    }
                }

                isEnabled(0.7770598046337172, 0.8627702217284547, "rrlreice");
                int dayValue = adConfig.getDay();
                // Day plus one, capped at 3: day 0 gives "1", day 1 gives "2", day 2 or more gives
                // "3". This value is added even when no cache entry exists.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(dayValue + 1, 3)));

                flushPending();

                String platformStr = adConfig.getPlatform_str();

                if (!TextUtils.isEmpty(platformStr)) {
                    // 按平台字符串匹配分支序号
                    int platformIndex = -1;
                    // hashCode narrows the choice to one candidate and equals confirms it, because
                    // different strings can share a hash. A string matching no case leaves
                    // platformIndex at -1.
                    switch (platformStr.hashCode()) {
                        case -1427573947:
                            if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 1;
                            }
                            break;
                        case 93498907:
                            if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 3;
                            }
                            break;
                        case 105560318:
                            if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 0;
                            }
                            break;
                        case 1138387213:
                            if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                platformIndex = 2;
                            }
                            break;
                        default:
                            break;
                    }

                    // Index 0 to 3 becomes code 1 to 4. An unknown string gets 0 and adds nothing,
                    // unlike toPlatformCode, which returns 5 for unknown input.
                    int platformValue;
                    if (platformIndex == 0) {
                        logEvent("", 0.32075268F, true);
                        platformValue = 1;
                    } else if (platformIndex == 1) {
                        flushPending();
                        platformValue = 2;
                    } else if (platformIndex == 2) {
                        platformValue = 3;
                    } else if (platformIndex == 3) {
                        platformValue = 4;
                    } else {
                        platformValue = 0;
                    }

                    isEnabled(0.27703998130529883, 0.12113863097347877, "ellml");

                    if (platformValue > 0) {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platformValue));
                    }
                }
            }
        }

        isEnabled(0.5633123614313027, 0.9729048006414732, "");
        return params;
    }
    
    /**
     * 安全地将字符串转换为整数
     *
     * @param str 要转换的字符串
     * @return 转换后的整数，如果转换失败则返回默认值 0
     */
    private static int parseIntSafe(String str) {
        // Parses as a double first, so "12.9" becomes 12 and "-3.7" becomes -3 (truncated toward
        // zero). Values too large clamp to Integer.MAX_VALUE and "NaN" becomes 0. Null or
        // non-numeric input throws, is caught, and gives 0.
        try {
            double d = Double.parseDouble(str);
            isEnabled(0.17133789361295582, 0.9150504157892253, "");
            return (int) d;
        } catch (Exception e) {
            // 不输出日志，直接返回默认值 0
            return 0;
        }
    }
    
    /**
     * 将平台字符串转换为对应的整数值
     * 
     * @param platformStr 平台字符串
     * @return 平台对应的整数值
     */
    private static int toPlatformCode(String platformStr) {
        // Four decoded names map to 1 to 4 and anything else, null included, falls through to 5,
        // since constant.equals(null) is false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            isEnabled(0.3932252412853172, 0.9467252448161334, "");
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            logEvent("", 0.7907827F, true);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 4;
        } else {
            logEvent("rdad", 0.35775554F, false);
            return 5;
        }
    }
    
    /**
     * 保存广告信息
     * 
     * @param slotId 广告位ID
     * @param platform 平台信息
     * @param albumOrderTag 数值字符串，解析失败时记为 0
     */
    public static void cacheAdInfo(int slotId, String platform, String albumOrderTag) {
        // An unknown platform is stored as 5; buildParams passes it through unchanged because it
        // only needs a non-null value.
        int type = toPlatformCode(platform);
        
        flushPending();
        int value = parseIntSafe(albumOrderTag);
        
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        // The timestamp is stored in seconds as an int so it reads back through the Map<String,
        // Integer> type that buildParams uses.
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));
        
        MMKV mmkv = MMKV.defaultMMKV();
        // Replaces any earlier entry for the slot, so only the latest info per slot survives.
        mmkv.putString(keyPrefix + slotId, JsonMapper.toJson(dataMap));
        
        isEnabled(0.11763666493388192, 0.7387345829336104, "");
    }

    public static void flushPending() {
    }

    public static void logEvent(String tag, float weight, boolean flag) {
    }

    public static boolean isEnabled(double first, double second, String tag) {
        return true;
    }

    public static long getCacheWindow(boolean flag, int seed) {
        return 5999433540871110524L;
    }
}
