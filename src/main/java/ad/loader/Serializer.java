package ad.loader;

/** Turns an object into plain JSON-ready values (maps, lists, strings, numbers). */
public interface Serializer {
	Object serialize(Object paramObject);

	/**
	 * The caller checks this first; serialize is only called for classes it accepts.
	 */
	boolean supports(Class<?> paramClass);
}
