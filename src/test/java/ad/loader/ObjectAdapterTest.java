package ad.loader;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class ObjectAdapterTest {

    static class Photo {
        static final String KIND = "photo";
        String name;
    }

    @Test
    public void serializedObjectWithStaticConstantReadsBack() {
        Photo photo = new Photo();
        photo.name = "cat";
        String json = new JSONObject((Map<?, ?>) AdManager.serialize(photo)).toString();

        Photo copy = (Photo) JsonConverter.fromJson(json, Photo.class);

        assertEquals("cat", copy.name);
    }
}
