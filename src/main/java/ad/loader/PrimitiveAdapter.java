package ad.loader;

import java.lang.reflect.Type;

import org.json.alipay.a;
import org.json.alipay.b;

import crypto.AuthListener;

/** Reads strings, numbers, booleans and characters (and Object: the value as parsed). */
public final class PrimitiveAdapter implements TypeAdapter {
	@Override
	public final Object deserialize(Object paramObject, Type paramType) {
		Class<?> cls = AuthListener.rawType(paramType);
		if (cls == Object.class)
			return (paramObject instanceof a || paramObject instanceof b) ? null : paramObject;
		String text = paramObject.toString();
		if (cls == String.class)
			return text;
		if (cls == int.class || cls == Integer.class)
			return paramObject instanceof Number ? ((Number) paramObject).intValue() : Integer.valueOf(text);
		if (cls == long.class || cls == Long.class)
			return paramObject instanceof Number ? ((Number) paramObject).longValue() : Long.valueOf(text);
		if (cls == double.class || cls == Double.class)
			return paramObject instanceof Number ? ((Number) paramObject).doubleValue() : Double.valueOf(text);
		if (cls == float.class || cls == Float.class)
			return paramObject instanceof Number ? ((Number) paramObject).floatValue() : Float.valueOf(text);
		if (cls == short.class || cls == Short.class)
			return paramObject instanceof Number ? ((Number) paramObject).shortValue() : Short.valueOf(text);
		if (cls == byte.class || cls == Byte.class)
			return paramObject instanceof Number ? ((Number) paramObject).byteValue() : Byte.valueOf(text);
		if (cls == boolean.class || cls == Boolean.class)
			return paramObject instanceof Boolean ? paramObject : Boolean.valueOf(text);
		if (cls == char.class || cls == Character.class)
			return text.isEmpty() ? null : text.charAt(0);
		return null;
	}

	@Override
	public final boolean supports(Class<?> paramClass) {
		return paramClass.isPrimitive() || paramClass == Object.class || paramClass == String.class
				|| Number.class.isAssignableFrom(paramClass) || paramClass == Boolean.class
				|| paramClass == Character.class;
	}
}
