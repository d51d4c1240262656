package ad.loader;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.alipay.b;

/** Reads a JSON object into a Map, values converted to the map's value type. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ServiceFactory implements TypeAdapter {
	@Override
	public final Object deserialize(Object paramObject, Type paramType) {
		// Only an org.json.alipay b is read; any other value gives null.
		if (!paramObject.getClass().equals(b.class))
			return null;
		b localJSONObject = (b) paramObject;
		// Index 1 is the value type. Keys stay strings whatever key type is declared.
		Type valueType = (paramType instanceof ParameterizedType)
				? ((ParameterizedType) paramType).getActualTypeArguments()[1] : Object.class;
		// Keeps keys in the order the iterator yields them.
		Map localMap = new LinkedHashMap();
		for (Iterator<String> keys = localJSONObject.a(); keys.hasNext();) {
			String key = keys.next();
			Object value = localJSONObject.a(key);
			localMap.put(key, value == null ? null : JsonConverter.convert(value, valueType));
		}
		return localMap;
	}

	@Override
	public final boolean supports(Class<?> paramClass) {
		return Map.class.isAssignableFrom(paramClass);
	}
}
