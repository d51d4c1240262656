package crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.jsbridge.ValueHolder;

/** Cached-ad keys are used once; generic types reduce to their classes. */
public class CryptoHelpersTest {
    @Test
    public void holderKeyWorksOnce() {
        ValueHolder<String> holder = new ValueHolder<>();
        String key = CryptoHelper.serialize(holder);
        assertSame(holder, CryptoHelper.deserialize(key));
        assertNull(CryptoHelper.deserialize(key));
        assertNull(CryptoHelper.serialize(null));
    }

    public List<Map<String, Integer>>[] field;

    @Test
    public void rawTypeOfGenericTypes() throws Exception {
        Type type = getClass().getField("field").getGenericType();
        assertEquals(List[].class, AuthListener.rawType(type));
        assertEquals(String.class, AuthListener.rawType(String.class));
    }
}
