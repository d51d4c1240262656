/*
 * Reads an Android system property by calling android.os.SystemProperties.get through reflection.
 * It returns the given default when the class or method cannot be found or the call throws.
 */
package ads.waterfall;

import java.lang.reflect.Method;

public class SystemProps {

    public static String get(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) get.invoke(c, key, defaultValue);
        } catch (Exception e) {
            // fall back to the default value
        }
        return value;
    }

}
