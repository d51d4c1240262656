package ad.loader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The writing side of JsonConverter: turns an object into maps, lists and plain values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdManager {
	// Serializers are tried in this order; ObjectAdapter takes any bean
	private static final List<Serializer> serializers = new ArrayList<>();

	static {
		// Keep ObjectAdapter last; any serializer added after it would never be tried.
		serializers.add(new EnumAdapter());
		serializers.add(new DateAdapter());
		serializers.add(new ArrayAdapter());
		serializers.add(new ObjectAdapter());
	}

	public static Object serialize(Object paramObject) {
		if (paramObject == null)
			return null;
		// Plain JSON values pass through unchanged.
		if (paramObject instanceof String || paramObject instanceof Number
				|| paramObject instanceof Boolean || paramObject instanceof Character)
			return paramObject;
		if (paramObject instanceof Map) {
			Map localMap = new LinkedHashMap();
			// Keys go through String.valueOf, so a null key becomes "null", and keys 1 and "1"
			// collide, with the later one winning.
			for (Object entry : ((Map) paramObject).entrySet())
				localMap.put(String.valueOf(((Map.Entry) entry).getKey()), serialize(((Map.Entry) entry).getValue()));
			return localMap;
		}
		if (paramObject instanceof Collection) {
			List localList = new ArrayList();
			for (Object item : (Collection) paramObject)
				localList.add(serialize(item));
			return localList;
		}
		for (Serializer serializer : serializers) {
			if (serializer.supports(paramObject.getClass()))
				return serializer.serialize(paramObject);
		}
		// A type no serializer supports becomes null, the same as a null input.
		return null;
	}
}
