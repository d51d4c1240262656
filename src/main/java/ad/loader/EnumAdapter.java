/*
 * Converts an enum to its constant name and back with Enum.valueOf, which needs an exact name
 * match and otherwise throws IllegalArgumentException.
 */
package ad.loader;

import java.lang.reflect.Type;

public final class EnumAdapter implements TypeAdapter, Serializer {
	@Override
	public final Object deserialize(Object paramObject, Type paramType) {
		return Enum.valueOf((Class) paramType, paramObject.toString());
	}

	@Override
	public final Object serialize(Object paramObject) {
		return ((Enum) paramObject).name();
	}

	@Override
	public final boolean supports(Class<?> paramClass) {
		return Enum.class.isAssignableFrom(paramClass);
	}
}
