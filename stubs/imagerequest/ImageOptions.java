// Stand-in for the image loader's request options base (package cut): the option values a request carries.
package imagerequest;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImageOptions<T> {
    protected final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> asMap() {
        return new LinkedHashMap<>(values);
    }
}
