package typeref;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a type through subclassing: the type argument of the direct superclass, or the subclass itself. */
public class TypeRef {

    public Type getType() {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            return ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        return getClass();
    }
}
