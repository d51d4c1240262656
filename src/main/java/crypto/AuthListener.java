package crypto;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** Type helpers of the JSON converter. */
public class AuthListener {
    /** The class behind a (possibly generic) type: List for List<String>, Object for a variable. */
    public static Class<?> rawType(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
        if (type instanceof GenericArrayType) {
            // Recurse for the component, then make a zero-length array to get its class. For
            // example, List<String>[] gives List[].
            Class<?> component = rawType(((GenericArrayType) type).getGenericComponentType());
            return Array.newInstance(component, 0).getClass();
        }
        // The first upper bound is used: ? extends Number gives Number, and ? super X gives
        // Object.
        if (type instanceof WildcardType) return rawType(((WildcardType) type).getUpperBounds()[0]);
        // Bounds are not read, so T extends Number still gives Object.
        if (type instanceof TypeVariable) return Object.class;
        throw new IllegalArgumentException("unsupported type: " + type);
    }
}
