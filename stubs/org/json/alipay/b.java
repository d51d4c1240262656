// Stand-in for the JSON object class bundled in Alipay's SDK: parses text, tells whether a key is there (b(String)) and gives its value (a(String)), nested arrays/objects as a/b.
package org.json.alipay;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class b {
    private final JSONObject object;

    public b(String text) {
        this(parse(text));
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    b(JSONObject object) {
        this.object = object;
    }

    public boolean b(String key) {
        return object.has(key);
    }

    public Object a(String key) {
        return a.wrap(object.opt(key));
    }

    public Iterator<String> a() {
        return object.keys();
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
