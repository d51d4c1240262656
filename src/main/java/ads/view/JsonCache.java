/*
 * Caches JSON objects as strings in the default MMKV store, with an absolute expiry time kept
 * inside each object under a field named by a decoded string. putJson stamps the object with
 * either the positive expiry it already carries or now plus getExpiryMillis. getJson parses the
 * stored text and returns it only while that time lies in the future. The class is abstract, so
 * subclasses can override getExpiryMillis or isValid.
 */
package ads.view;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

abstract public class JsonCache {
    /**
     * Returns null for an empty key, missing or empty stored text, unparsable JSON or an expired
     * entry; expired entries stay in storage. It is synchronized on the instance while putJson is
     * not, so only reads exclude each other.
     */
    public synchronized JSONObject getJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String str = MMKV.defaultMMKV().decodeString(cacheKey);
        traceFlag( false, "", 272610000);
        JSONObject json = null;
        if (!TextUtils.isEmpty(str)) {
            try {
                json = new JSONObject(str);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            traceLong( -8166444980574792377L, 1621769397554134051L, "", "");
        }
        return null;
    }

    public boolean isValid(JSONObject obj) {
        if (obj == null || obj.length() <= 0) {
            return false;
        }
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        traceLong( 5006961263610502837L, 5294621327111493081L, "", "");
        // optLong yields 0 when the field is absent or not numeric, and 0 is never later than the
        // current time, so such objects count as expired.
        long validTime = obj.optLong(str);
        return validTime > System.currentTimeMillis();
    }

    public void putJson(String cacheKey, JSONObject obj) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            traceLong( 6692963025535262381L, 7927146902098770509L, "", "");
            // A positive expiry already in the object is kept, so putting an object read back from
            // the cache does not extend its lifetime; obj must be non-null, because a
            // NullPointerException here is not caught.
            long validTime = obj.optLong(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (validTime <= 0) {
                // With the default, an object put at time T expires at T + 43,200,000 ms, twelve
                // hours later.
                long maxCacheTime = getExpiryMillis();
                validTime = System.currentTimeMillis() + maxCacheTime;
            }
            traceLong( 2160376710883533710L, 4725521409673006450L, "", "");
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), validTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceLong( -5442290175819806636L, -1232647049586838320L, "", "");
        // The text is stored even when adding the timestamp threw JSONException, and it then
        // carries no fresh expiry.
        MMKV.defaultMMKV().encode(cacheKey, obj.toString());
    }

    public long getExpiryMillis() {
        return 43200000L;
    }
    public static void traceFlag( boolean placeholder, String placeholderString, int placeholderFlag){
    }
    public static void traceLong( long placeholderLong1, long placeholderLong2, String placeholderString1, String placeholderString2){
    }
}
