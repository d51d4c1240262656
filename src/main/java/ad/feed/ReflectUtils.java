/*
 * Reads a field or calls a method by name through reflection, searching from the object's runtime
 * class up through its superclasses, and returns null when the object is null or nothing matches.
 */
package ad.feed;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    public static <T> T getField(@Nullable Object object, String fieldName) {
        T result = null;
        if (object != null) {
            Class<?> clz = object.getClass();
            while (clz != null) {
                try {
                    // getDeclaredField sees only members declared by that exact class, so any
                    // Throwable moves the search to the superclass.
                    Field field = clz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    result = (T) field.get(object);
                    break;
                } catch (Throwable throwable) {
                    clz = clz.getSuperclass();
                }
            }
        }
        return result;
    }

    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object[] args) {
        T result = null;
        if (object != null) {
            Class<?> clz = object.getClass();
            while (clz != null) {
                try {
                    Method method = clz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    // An exception thrown by the invoked method itself is caught too and the
                    // search continues upward, so null can also mean the call failed.
                    result = (T) method.invoke(object, args);
                    break;
                } catch (Throwable throwable) {
                    clz = clz.getSuperclass();
                }
            }
        }
        return result;
    }
}
