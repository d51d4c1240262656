/*
 * Keeps the outcome of one ad auction per holder and, once a price is settled, sends that price to
 * the ad objects it finds in its params map. getInstance caches one tracker per holder string.
 * update sorts the eCPM list, records the winning price, SDK name and request bidding type, fills
 * params and may queue a background report of the list. notifyBidResult then reads objects back
 * under decoded keys, whether stored by fillParams or through the live map getParams returns, and
 * notifies them directly, through IBidding or by reflection. Finally it drops the tracker from the
 * cache, so the expected order is getInstance, update, notifyBidResult.
 */
package ads.bidding;

import android.text.TextUtils;

import app.adsdk.AdSdkManager;
import app.ads4.TaskRunner;
import app.jsbridge.ValueHolder;
import app.auth.AuthCache;
import codec.StringDecoder;
import com.bytedance.ads.convert.contentprovider.AdConfigProvider;
import com.bytedance.ads.convert.hume.readapk.AdTemplate;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import json.JsonMapper;

public class BidTracker {
    /**
     * Shared cache keyed by the holder's toString(). An entry leaves only when notifyBidResult
     * runs on that tracker, so a tracker that never gets a result stays cached.
     */
    private static final Map<String, BidTracker> instances = new HashMap<>();
    private final String key;
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Set from the winning info in fillParams, raised to the list's top price when both share a
     * slot id, and replaced by a non-empty argument to notifyBidResult.
     */
    private double winEcpm;
    private String topSdkName;
    /**
     * Taken from the winning info. notifyBidResult treats 1 or 2 as one loss-reason case, and 0
     * versus any other value as event code 1 versus 3.
     */
    private int reqBiddingType;
    public static final String defaultSdkName = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private BidTracker(String adType) {
        this.key = adType;
    }

    /**
     * Any failure, including a null string (NullPointerException) or text like "abc", yields 0, so
     * a bad price counts as zero rather than aborting a sort or notice; "12.5" gives 12.5.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * The hash switch is only a fast filter; equals confirms the name, because different strings
     * can share a hash. A null name, an unmatched name or a hash collision all fall through to
     * code 10. Some codes are shared by two names (1, 2 and 3).
     */
    private int sdkNameToCode(String sdkName) {
        if (sdkName != null) {
            // 先比较哈希值，再比较解码后的名称
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 3;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 9;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 3;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 4;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 1;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 2;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 5;
                    }
                    break;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * A non-empty custom SDK name wins over the built-in one; null info gives null, which later
     * reaches the name switches and is handled there.
     */
    private String sdkNameOf(MediationAdEcpmInfo info) {
        if (info == null)
            return null;
        String customSdkName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }
        return info.getSdkName();
    }

    /**
     * Class.getMethod already searches inherited public methods, so a failure moves to the
     * superclass and retries until the chain ends. Returns null when obj is null or nothing
     * matches; setAccessible lets invoke reach a public method declared in a non-public class.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... methodParamTypes) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    java.lang.reflect.Method method = clazz.getMethod(methodName, methodParamTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }
        }

        return null;
    }

    /**
     * Writes the winner into the fields first, then the runner-up and report only when a list is
     * given, then the winner keys, which are written even for a null or empty list.
     */
    private void fillParams(String adType, int count, MediationAdEcpmInfo info, List<MediationAdEcpmInfo> ecpms) {
        String topSlotId = null;
        if (info != null) {
            topSlotId = info.getSlotId();
            winEcpm = parseEcpm(info.getEcpm());
            topSdkName = sdkNameOf(info);
            reqBiddingType = info.getReqBiddingType();
        }
        if (ecpms != null && !ecpms.isEmpty()) {
            //按 ecpm 从高到低排序
            List<MediationAdEcpmInfo> ecpmList = new ArrayList<>(ecpms);
            // Sorting a copy leaves the caller's list untouched; compareEcpm orders from high to
            // low.
            Collections.sort(ecpmList, (o1, o2) -> compareEcpm(o1, o2));

            //最高 ecpm
            MediationAdEcpmInfo topMediaInfo = ecpmList.get(0);
            String topMediaSlotId = topMediaInfo.getSlotId();
            double ecpm = parseEcpm(topMediaInfo.getEcpm());
            String sdkName = sdkNameOf(topMediaInfo);

            //第二 ecpm
            double secondEcpm = 0;
            String secondSdkName = null;

            // Same slot means the winner is already at the top. Its price is kept as the larger of
            // the two and the next entry is the runner-up. Example: info A at 50, list [B 40, A
            // 50] sorts to [A 50, B 40], giving win 50 and second B 40. Otherwise the list top is
            // the runner-up: info C at 30 with top B 40 gives second 40.
            if (TextUtils.equals(topSlotId, topMediaSlotId)) {
                winEcpm = Math.max(winEcpm, ecpm);
                if (ecpmList.size() > 1) {
                    topMediaInfo = ecpmList.get(1);
                    secondEcpm = parseEcpm(topMediaInfo.getEcpm());
                    secondSdkName = sdkNameOf(topMediaInfo);
                }
            } else {
                // Puts the winner at the front, so the report lists it before the sorted bids.
                ecpmList.add(0, info);
                secondEcpm = ecpm;
                secondSdkName = sdkName;
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            // After the matching branch with two or more entries this is the runner-up's bidding
            // type; otherwise it is the list top's.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topMediaInfo.getReqBiddingType());
            reportBidding(adType, count, ecpmList);
        }

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName);
        // Time in whole seconds, cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * The winning price is truncated to int. With a null topSdkName only the price is set, and no
     * network type or name.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) winEcpm);
        if (topSdkName != null) {
            // 先比较哈希值，再比较解码后的名称
            int adnIndex = -1;
            // Same hash-then-equals check as sdkNameToCode, but it picks an index for the second
            // switch; an unmatched name leaves -1.
            switch (topSdkName.hashCode()) {
                case -995541405:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 get network type 1 with no name. Every other index, including -1,
            // gets type 2 and one of four decoded names; 5 and 6 share a name, as do 2 and 3.
            switch (adnIndex) {
                case 0:
                case 1:
                    adExposureFailedReason.setAdnType(1);
                    break;

                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 4:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 5:
                case 6:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                default:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adExposureFailedReason;
    }

    /**
     * A null holder gets a fresh tracker that is never cached, so its state is not shared with any
     * later call.
     */
    public static BidTracker getInstance(ValueHolder<?> fragment) {
        if (fragment == null) {
            return new BidTracker(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        //同一个 key 复用同一个实例
        String key = fragment.toString();
        // Holders with equal toString() values share one tracker and its params.
        BidTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new BidTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    /**
     * Returns -1 when the first price is higher, which makes the sort descending. Unparsable
     * prices count as 0 and sink below positive ones, and ties keep their input order because
     * Collections.sort is stable.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double ecpm1 = parseEcpm(o1.getEcpm());
        double ecpm2 = parseEcpm(o2.getEcpm());
        if (ecpm1 - ecpm2 > 0)
            return -1;
        else if (ecpm1 - ecpm2 < 0)
            return 1;
        else
            return 0;
    }

    /**
     * Reports only when no config is loaded or the template's upload-bidding value equals a
     * decoded flag.
     */
    private void reportBidding(String adType, int count, List<MediationAdEcpmInfo> ecpms) {
        AdConfigProvider.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding()))
                return;
        }

        // The JSON is built on TaskRunner's thread. Any failure there, such as a JSONException, is
        // swallowed, so reporting never affects the caller.
        TaskRunner.execute(() -> {
            try {
                JSONObject infoObject = new JSONObject();
                infoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                infoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);

                JSONArray ecpmInfos = new JSONArray();
                for (MediationAdEcpmInfo ecpmInfo : ecpms) {
                    JSONObject ecpmInfoObject = new JSONObject();
                    // Each bid records slot id, bidding type, both SDK names and the raw eCPM
                    // string.
                    ecpmInfoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    ecpmInfoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    ecpmInfoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    ecpmInfoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    ecpmInfoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    ecpmInfos.put(ecpmInfoObject);
                }
                infoObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfos);
                // Sends the ad type, count and bid array under two decoded labels.
                AuthCache.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), infoObject);
            } catch (Throwable t) {
            }
        });
    }

    /**
     * Any exception stops fillParams midway without reaching the caller, so the fields may be set
     * while some params are not.
     */
    public void update(String adType, int count, MediationAdEcpmInfo info, List<MediationAdEcpmInfo> ecpms) {
        try {
            fillParams(adType, count, info, ecpms);
        } catch (Throwable e) {
        }
    }

    public void notifyBidResult(String winEcpmStr) {
        // An empty argument keeps the price set by update.
        if (!TextUtils.isEmpty(winEcpmStr)) {
            winEcpm = parseEcpm(winEcpmStr);
        }

        //gdt
        Object object = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The IBidding notice carries a fixed value, the winning price as int, and a reason. The
        // reason depends on whether topSdkName is one of two decoded names and, if so, on
        // reqBiddingType.
        if (object instanceof IBidding) {
            IBidding bidding = (IBidding) object;
            Map<String, Object> lossParam = new HashMap<>();
            lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2)
                    lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                else
                    lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            bidding.sendLossNotification(lossParam);
        }

        Object exposureTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (exposureTarget != null) {
            try {
                // getDeclaredMethod sees only the object's own class, unlike findMethod, so an
                // inherited method is not found and the catch skips this notice. The call passes 2
                // and the reason from buildExposureFailedReason.
                Method method = exposureTarget.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(exposureTarget, 2, reason);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonMapper.toJson(reason);
            } catch (Throwable t) {
            }
        }

        Object priceTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (priceTarget != null) {
            try {
                // Passes the winning price as int and 1. If findMethod returns null, the invoke
                // throws and the catch skips this target.
                Method notifyMethod = findMethod(priceTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                notifyMethod.invoke(priceTarget, (int) winEcpm, 1);
            } catch (Throwable t) {
            }
        }

        Object eventTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (eventTarget != null) {
                // Insertion order is kept and the target method is looked up with a LinkedHashMap
                // parameter, so this exact type is needed.
                LinkedHashMap<String, Object> param = new LinkedHashMap<>();
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
                // Uses sdkNameToCode, so an unknown or null winner is sent as 10.
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkNameToCode(topSdkName));
                // Copies a value stored earlier in params into the event.
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (reqBiddingType == 0)
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                else
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);

                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(eventTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);

                method.invoke(eventTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            }
        } catch (Throwable t) {
        }

        // Later getInstance calls with this key get a new tracker. The price, name and
        // bidding-type fields are not reset, which matters only to a caller still holding this
        // instance.
        instances.remove(key);
        params.clear();
    }

    /**
     * Returns the live map, not a copy, so entries put here are the ones notifyBidResult reads,
     * and its clear() empties the caller's view too.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
