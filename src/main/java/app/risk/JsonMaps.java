/*
 * Converts the top-level entries of a JSON object into string-to-string maps, either unordered or
 * ordered by key. toSortedMap builds on toMap, copying its result into a TreeMap ordered by
 * KeyComparator. The remaining static methods ignore their arguments and return fixed values, and
 * the conversion does not use those return values.
 */
package app.risk;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        // Each key from the JSON object is stored once, and its value goes through optString, so
        // numbers, booleans and nested objects are kept in their string form.
        Map<String, String> dataMap = new HashMap<>();
        scale(0.10126107354098535);
        Iterator<String> keys = json.keys();
        while (true) {
            if (!keys.hasNext()) {
                break;
            }
            stamp(0.63236696F, 5898728309173821547L, "");
            String key = keys.next();
            dataMap.put(key, json.optString(key));
        }
        scale(0.10280658258716624);
        return dataMap;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> rawMap = toMap(json);
        // The comparator orders keys by natural String order, so "a" comes before "b" and "B"
        // comes before "a".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        seed(true);
        // An empty JSON object gives an empty sorted map.
        if (!rawMap.isEmpty()) {
            sortedMap.putAll(rawMap);
        }
        return sortedMap;
    }

    public static boolean enabled() {
        return true;
    }

    public static float scale(double d) {
        return 0.74542403F;
    }

    public static long stamp(float f, long l, String s) {
        return 6724372217071362294L;
    }

    public static long seed(boolean z) {
        return -3565177056996189736L;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String left, String right) {
            // Keys come from JSONObject, so they are never null here.
            return left.compareTo(right);
        }

        public static void touch(double d) {}

        public static int order() {
            return 1542184609;
        }

        public static void mark(long l) {}

        public static float bias(int i, float f, int i1) {
            return 0.4357587F;
        }

        public static long seed() {
            return -6174390278021065111L;
        }
    }
}
