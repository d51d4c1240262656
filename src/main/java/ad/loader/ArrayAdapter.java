/*
 * Converts between Java arrays and JSON arrays of type a. deserialize builds an array of the
 * target's component type and fills it by passing each element to JsonConverter.convert, so nested
 * values reuse the whole adapter list. serialize copies each element, after AdManager.serialize,
 * into an ArrayList. It returns null for input that is not an a.
 */
package ad.loader;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.alipay.a;

@SuppressWarnings("rawtypes")
public final class ArrayAdapter implements TypeAdapter, Serializer {
	@Override
	public final Object deserialize(Object paramObject, Type paramType) {
		if (paramObject.getClass().equals(a.class)) {
			a localJSONArray = (a) paramObject;
			if ((paramType instanceof GenericArrayType))
				throw new IllegalArgumentException("Does not support generic array!");
			// A GenericArrayType is rejected above, so paramType is a Class here; for String[] the
			// component type is String.
			Class localClass = ((Class) paramType).getComponentType();
			int i = localJSONArray.a();
			Object localObject = Array.newInstance(localClass, i);
			// Slots 0 to i-1 are filled in order, and an empty JSON array gives a zero-length
			// array.
			for (int j = 0;; j++) {
				if (j >= i)
					return localObject;
				Array.set(localObject, j, JsonConverter.convert(
						localJSONArray.a(j), localClass));
			}
		}
		return null;
	}

	@Override
	public final Object serialize(Object paramObject) {
		ArrayList localArrayList = new ArrayList();
		int i = Array.getLength(paramObject);
		int j = 0;
		for (;;) {
			if (j >= i)
				return localArrayList;
			localArrayList.add(AdManager.serialize(Array.get(paramObject, j)));
			j++;
		}
	}

	@Override
	public final boolean supports(Class<?> paramClass) {
		return paramClass.isArray();
	}
}
