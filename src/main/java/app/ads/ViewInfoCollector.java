/*
 * Reads ad metadata from a view by following a chain of three fields through ReflectUtils to a
 * JSONObject, then copies selected values into a map for ViewDataProvider. Four entries hold
 * strings from the root object and one nested object, and one entry holds 2 or 1 depending on
 * whether the extra value is present. When no JSONObject is found, every string entry is null and
 * the flag is 1.
 */
package app.ads;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.ReflectUtils;

import codec.StringDecoder;

import app.risk.ViewDataProvider;

public class ViewInfoCollector implements ViewDataProvider {
    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> viewData = new HashMap<>();
        // Each getField call starts from the result of the one before it, so the chain goes three
        // levels deep.
        JSONObject jsonData = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(view,
                StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String primaryValue = null;
        String secondaryValue;
        String extraValue;
        String nestedValue;
        if (jsonData != null) {
            String rootValue = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            secondaryValue = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraValue = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject nested = jsonData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                primaryValue = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // fall back to a second key when the first one is empty
                if (TextUtils.isEmpty(primaryValue)) {
                    primaryValue = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // After this swap, the fourth entry receives the nested value and the first entry
            // receives the root-level value.
            nestedValue = primaryValue;
            primaryValue = rootValue;
        } else {
            nestedValue = null;
            secondaryValue = null;
            extraValue = null;
        }
        viewData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);
        viewData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
        // The flag is 2 when the extra value is non-empty and 1 when it is null or empty.
        viewData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(extraValue) ? 2 : 1);
        viewData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nestedValue);
        viewData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        return viewData;
    }
}
