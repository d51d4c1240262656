package ad.loader;

import java.lang.reflect.Type;

/** Turns a parsed JSON value (org.json.alipay a/b, or a plain value) into an object of the given type. */
public interface TypeAdapter {
	/**
	 * Returns null when the value's shape doesn't fit the requested type.
	 */
	Object deserialize(Object paramObject, Type paramType);

	boolean supports(Class<?> paramClass);
}
