package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Holds a generic type for JSON parsing: subclass it anonymously and read getType(). */
public abstract class TypeHolder<T> {

    public Type getType() {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            // Works only for a direct anonymous subclass with a concrete argument, e.g. new
            // TypeHolder<List<String>>() {}. Otherwise Object.class is returned.
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        return Object.class;
    }
}
