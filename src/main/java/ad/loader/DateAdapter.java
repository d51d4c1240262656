/*
 * Maps a Date to its epoch-millisecond Long from getTime and back. deserialize requires a Long
 * input, and supports also accepts subclasses of Date.
 */
package ad.loader;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter
	implements TypeAdapter, Serializer
{
	@Override
	public final Object deserialize(Object paramObject, Type paramType)
	{
		return new Date(((Long)paramObject).longValue());
	}

	@Override
	public final Object serialize(Object paramObject)
	{
		return Long.valueOf(((Date)paramObject).getTime());
	}

	@Override
	public final boolean supports(Class<?> paramClass)
	{
		return Date.class.isAssignableFrom(paramClass);
	}
}
