// Stand-in for the JSON array class bundled in Alipay's SDK: parses text, gives its length (a()) and items (a(int)), nested arrays/objects as a/b, JSON null as org.json's NULL.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a {
    private final JSONArray array;

    public a(String text) {
        this(parse(text));
    }

    private static JSONArray parse(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    a(JSONArray array) {
        this.array = array;
    }

    public int a() {
        return array.length();
    }

    public Object a(int index) {
        return wrap(array.opt(index));
    }

    static Object wrap(Object value) {
        if (value instanceof JSONArray) return new a((JSONArray) value);
        if (value instanceof JSONObject) return new b((JSONObject) value);
        return value;
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
