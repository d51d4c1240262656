package ad.loader;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class ArrayAdapterTest {

    static class Scores {
        int[] values = {3, 5};
    }

    @Test
    public void primitiveArrayFieldIsSerializedAsAList() {
        Map<?, ?> json = (Map<?, ?>) AdManager.serialize(new Scores());
        assertEquals(Arrays.asList(3, 5), json.get("values"));
    }
}
