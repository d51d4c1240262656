/*
 * Implements DeviceIdSource by following a chain of three reflected fields from an activity and
 * reading several identifiers from the JSON found at the end. The last field may be a JSONObject
 * or a JSON string. A null activity yields an empty map, and a null at either of the first two
 * links yields null. Any Throwable is caught and discarded, and the method then returns whatever
 * was put into the map so far. The helper methods return constants and do no work.
 */
package app.config2;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.banner.DeviceIdSource;

import ad.feed.ReflectUtils;

import codec.StringDecoder;

public class OaidInfoProvider implements DeviceIdSource {


    /**
     * Ignores its arguments and returns a fixed long; every caller discards it.
     */
    public static long logTiming(double elapsed,float lastDouble, String token) {
        return -7025987091309191031L;
    }

    public static boolean shouldLog() {
        // Always returns false, and callers ignore the result.
        return false;
    }

    /**
     * The body is empty.
     */
    public static void markStep(int stepIndex71) {
    }

    // Reads the identifier JSON through a chain of reflected fields starting at the activity
    @Override
    public Map<String, Object> collectIds(Activity activity) {
        // The map stays empty if the last field is neither a JSONObject nor a String, or if an
        // exception occurs before the first put.
        Map<String, Object> result = new HashMap<>();
        double seed1 = 0.015893294333745978;
        logTiming(seed1, 0.098951995f,"");
        try {
            if (activity != null) {
                Object baseDevice = ReflectUtils.getField(activity,StringDecoder.decode(new byte[]{}, new byte[]{}));
                shouldLog();
                if (baseDevice == null) {
                    // This returns null rather than the empty map, so callers must handle both
                    // outcomes.
                    return null;
                }
                shouldLog();
                Object openinf = ReflectUtils.getField(baseDevice,StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (openinf == null) {
                    return null;
                }
                shouldLog();
                Object infData = ReflectUtils.getField(openinf,StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject jsonObject = null;
                if (infData instanceof JSONObject) {
                    seed1 = 0.6982044353994649;
                    logTiming(seed1, 0.27167922f,"");
                    jsonObject = (JSONObject) infData;
                }
                // A malformed string makes the JSONObject constructor throw JSONException, which
                // lands in the catch block and leaves the map empty.
                if (infData instanceof String) {
                    jsonObject = new JSONObject((String) infData);
                }
                shouldLog();
                if (jsonObject != null) {
                    // For a missing key, optString returns an empty string rather than null.
                    String oaid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String oaidStatus = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String vaid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep(-1912824214);
                    // If the top-level value is empty, the code falls back to a field of a nested
                    // object; it stays empty when that object is absent.
                    if (TextUtils.isEmpty(vaid)) {
                        JSONObject vaidJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (vaidJson != null) {
                            vaid = vaidJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    String aaid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    seed1 = 0.029936640374848777;
                    logTiming(seed1, 0.6870576f,"");
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaidStatus);
                    // Stores the Integer 2 when aaid is non-empty and 1 otherwise. For example, a
                    // missing aaid key gives "" and stores 1.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(aaid) ? 2 : 1);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vaid);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aaid);
                    seed1 = 0.345987143389586;
                    logTiming(seed1, 0.7778838f,"");
                }
            }
        }catch (Throwable e){
        }
        return result;
    }
}
