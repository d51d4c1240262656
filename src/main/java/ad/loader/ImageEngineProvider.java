package ad.loader;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.alipay.a;

/** Reads a JSON array into a List (or other non-set Collection), items converted to its element type. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageEngineProvider implements TypeAdapter {
	@Override
	public final Object deserialize(Object paramObject, Type paramType) {
		// Exact class match: only an org.json.alipay a is read, and any other value gives null.
		if (!paramObject.getClass().equals(a.class))
			return null;
		a localJSONArray = (a) paramObject;
		// A raw collection type reads its items as Object, meaning as parsed.
		Type localType = (paramType instanceof ParameterizedType)
				? ((ParameterizedType) paramType).getActualTypeArguments()[0] : Object.class;
		List localList = new ArrayList();
		for (int i = 0; i < localJSONArray.a(); i++) {
			Object item = localJSONArray.a(i);
			// Null items stay null and skip conversion.
			localList.add(item == null ? null : JsonConverter.convert(item, localType));
		}
		return localList;
	}

	@Override
	public final boolean supports(Class<?> paramClass) {
		// Whatever Collection type is asked for, the result is always an ArrayList.
		return Collection.class.isAssignableFrom(paramClass);
	}
}
