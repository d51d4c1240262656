/*
 * Turns JSON text or parsed JSON values into Java objects of a requested Type. fromJson parses
 * bracketed text into an array (a) or an object (b). convert then asks each adapter in the static
 * list, in order, whether it supports the raw class, and returns the first non-null result. Array,
 * set and object adapters call convert again for nested values.
 */
package ad.loader;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import crypto.AuthListener;

public final class JsonConverter {
	// Adapters are tried in this order; the first non-null result wins
	public static List<TypeAdapter> adapters;

	static {
		(adapters = new ArrayList<>()).add(new ServiceFactory());
		adapters.add(new EnumAdapter());
		adapters.add(new DateAdapter());
		adapters.add(new PrimitiveAdapter());
		adapters.add(new SetAdapter());
		adapters.add(new ImageEngineProvider());
		adapters.add(new ArrayAdapter());
		adapters.add(new ObjectAdapter());
	}

	public static final Object fromJson(String paramString, Type paramType) {
		if (paramString == null)
			return null;
		if (paramString.length() == 0)
			return null;
		String str = paramString.trim();
		Object localObject;
		// Text that is not wrapped in matching brackets, such as a bare number, goes to convert as
		// a trimmed string.
		if ((str.startsWith("[")) && (str.endsWith("]")))
			localObject = new a(str);
		else if ((str.startsWith("{")) && (str.endsWith("}")))
			localObject = new b(str);
		else
			return convert(str, paramType);
		return convert(localObject, paramType);
	}

	public static final <T> T convert(Object paramObject, Type paramType) {
		for (TypeAdapter localTypeAdapter : adapters) {
			if (!localTypeAdapter.supports(AuthListener.rawType(paramType)))
				continue;
			Object localObject = localTypeAdapter.deserialize(paramObject, paramType);
			if (localObject != null)
				return (T) localObject;
		}
		// This is reached when no adapter supports the type or every supporting adapter returned
		// null.
		return null;
	}
}
