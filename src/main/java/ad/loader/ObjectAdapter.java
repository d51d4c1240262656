/*
 * A reflective fallback adapter that maps plain objects to and from JSON objects of type b.
 * deserialize creates the target through its no-argument constructor. It then walks the class and
 * each superclass up to Object and sets every declared field whose name is a key, converting the
 * value with JsonConverter.convert and the field's generic type. serialize walks the same chain
 * and gathers non-null field values, each passed through AdManager.serialize, into a TreeMap keyed
 * by field name. Checked reflection exceptions are rethrown unchecked through sneakyThrow.
 */
package ad.loader;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.TreeMap;

import org.json.alipay.b;

@SuppressWarnings("rawtypes")
public final class ObjectAdapter implements TypeAdapter, Serializer {
	@Override
	@SuppressWarnings("unchecked")
	public final Object deserialize(Object paramObject, Type paramType) {
		try {
			if (paramObject.getClass().equals(b.class)) {
				b localJSONObject = (b) paramObject;
				Class localClass1 = (Class) paramType;
				// This needs an accessible no-argument constructor, and any failure is rethrown
				// from the catch below.
				Object localObject = localClass1.newInstance();
				Class localClass2 = localClass1;
				for (;;) {
					if (localClass2.equals(Object.class)) {
						return localObject;
					}
					java.lang.reflect.Field[] arrayOfField = localClass2.getDeclaredFields();
					if ((arrayOfField != null) && (arrayOfField.length > 0)) {
						int i = arrayOfField.length;
						for (int j = 0; j < i; j++) {
							java.lang.reflect.Field localField = arrayOfField[j];
							String str = localField.getName();
							Type localType = localField.getGenericType();
							int k = localField.getModifiers();
							// Fields that are both static and final are skipped because Field.set
							// cannot assign them. Static non-final fields are still written.
							if (localJSONObject.b(str) && !(Modifier.isStatic(k) && Modifier.isFinal(k))) {
								localField.setAccessible(true);
								localField.set(localObject,
										JsonConverter.convert(
												localJSONObject.a(str), localType));
							}
						}
					}
					// A subclass field and a superclass field with the same name both match one
					// key, so both receive the value.
					localClass2 = localClass2.getSuperclass();
				}
			}
			return null;
		} catch (Throwable localThrowable) {
			throw sneakyThrow(localThrowable);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object serialize(Object paramObject) {
		try {
			// The TreeMap orders keys by field name. If a subclass and a superclass share a field
			// name, the superclass value is put later and wins.
			TreeMap localTreeMap = new TreeMap();
			Class localClass = paramObject.getClass();
			for (;;) {
				if (!localClass.equals(Object.class)) {
					java.lang.reflect.Field[] arrayOfField = localClass.getDeclaredFields();
					if ((arrayOfField != null) && (arrayOfField.length > 0)) {
						int i = arrayOfField.length;
						for (int j = 0; j < i; j++) {
							java.lang.reflect.Field localField = arrayOfField[j];
							Object localObject;
							if ((localField == null) || (paramObject == null)
									|| ("".equals(localField.getName())))
								localObject = null;
							else {
								boolean bool = localField.isAccessible();
								localField.setAccessible(true);
								Object localObject1 = localField.get(paramObject);
								localObject = null;
								// Null field values are left out of the map entirely.
								if (localObject1 == null)
									continue;
								localField.setAccessible(bool);
								localObject = AdManager.serialize(localObject1);
							}
							if (localObject == null) {
								continue;
							}
							localTreeMap.put(localField.getName(), localObject);
						}
					}
				} else {
					return localTreeMap;
				}
				localClass = localClass.getSuperclass();
			}
		} catch (Throwable localThrowable) {
			throw sneakyThrow(localThrowable);
		}
	}

	@Override
	public final boolean supports(Class<?> paramClass) {
		// It accepts every class, which makes it the last fallback in JsonConverter's list. It
		// still returns null for input that is not a b.
		return true;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
		// The unchecked cast to T lets checked exceptions escape undeclared. The RuntimeException
		// return type only lets callers write throw sneakyThrow(...).
		throw (T) paramThrowable;
	}
}
