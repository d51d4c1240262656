package json;

import com.google.gson.Gson;

/** Turns objects into JSON text and back (Gson underneath). */
public class JsonMapper {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        // Null, empty or whitespace-only text gives null without calling Gson. Malformed text
        // throws JsonSyntaxException.
        if (isBlank(json)) {
            return null;
        }
        return GSON.fromJson(json, type);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, java.lang.reflect.Type type) {
        if (isBlank(json)) {
            return null;
        }
        // Unchecked: if type does not match T, the ClassCastException appears at the caller.
        return (T) GSON.fromJson(json, type);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
