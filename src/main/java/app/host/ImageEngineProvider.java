/*
 * Copies a JSONObject's top-level keys into string maps. toMap stores every key with its optString
 * value in a HashMap. toSortedMap copies that result into a TreeMap ordered by NaturalComparator.
 * The trace calls return false and their results are ignored, so they do not change either result.
 */
package app.host;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ImageEngineProvider {
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> hashMap = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();

trace(995243208,false);
        while (keys.hasNext()) {
trace(562248210,false);
            String str = keys.next();
            // Non-string values are stored in their optString text form. Keys in a JSONObject are
            // unique, so no entry is overwritten.
            hashMap.put(str, jsonObject.optString(str));
        }
        return hashMap;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);

trace(-2011071657,false);
        // toMap never returns null, so only an empty JSON object reaches the null return below,
        // and callers must handle null rather than an empty map. Example: {"b":1,"a":2} gives a
        // map that iterates a first, then b.
        if (map != null && !map.isEmpty()) {
            TreeMap treeMap = new TreeMap(new NaturalComparator(null));
            treeMap.putAll(map);
            return treeMap;
        }
trace(-1322119825,true);
        return null;
    }

    public static class NaturalComparator implements Comparator<String> {

        @Override
        public int compare(String str, String str2) {
            // Plain String.compareTo order compares UTF-16 code units, so "B" sorts before "a" and
            // "10" sorts before "9".
            return str.compareTo(str2);
        }
        private NaturalComparator() {
mix(5586384021090382245L, 0.3739509745606169, -2036348988, 0.89837015f);
        }
        public NaturalComparator(ImageEngineProvider$1 marker) {
            this();
        }
        public static float mix(long seed, double ratio, int count, float weight) {
            return 0.10805756f;
        }
        public static float weight(int n) {
            return 0.8183884f;
        }
        public static int bits(float f) {
            return 829049621;
        }
    }
    public static boolean trace(int pos, boolean raw) {
        return false;
    }
}
