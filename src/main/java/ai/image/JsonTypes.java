package ai.image;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Generic types for parsing JSON responses. */
public class JsonTypes {

    /**
     * Captures its type argument: {@code new GenericType<ApiResp<BdaBean>>() {}.getType()} gives
     * ApiResp&lt;BdaBean&gt; with its parameter, as the JSON parser needs.
     */
    public abstract static class GenericType<T> {
        private final Type type;

        protected GenericType() {
            // Works only for an anonymous direct subclass with a concrete type argument; a raw
            // subclass makes this cast throw ClassCastException.
            type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }
}
