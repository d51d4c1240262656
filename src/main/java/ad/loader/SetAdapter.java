/*
 * Deserializes a JSON array (a) into a HashSet by passing each element through
 * JsonConverter.convert. It supports any Set-assignable target and returns null for input that is
 * not an array.
 */
package ad.loader;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetAdapter implements TypeAdapter {
	@Override
	public final Object deserialize(Object paramObject, Type paramType) {
		if (paramObject.getClass().equals(a.class)) {
			a localJSONArray = (a) paramObject;
			HashSet localHashSet = new HashSet();
			// Element type comes from the generic argument, if there is one
			Type localType = (paramType instanceof ParameterizedType) ? ((ParameterizedType) paramType)
					.getActualTypeArguments()[0] : Object.class;
			// Elements that convert to equal values collapse into one entry, so [1,1,2] read as
			// Set<Integer> holds two items.
			for (int i = 0; i < localJSONArray.a(); i++) {
				localHashSet.add(JsonConverter.convert(
						localJSONArray.a(i), localType));
			}
			return localHashSet;
		}
		return null;
	}

	@Override
	public final boolean supports(Class<?> paramClass) {
		return Set.class.isAssignableFrom(paramClass);
	}
}
