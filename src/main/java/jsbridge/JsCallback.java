package jsbridge;

import java.util.Map;

/** Receives the data a web page hands back over the JS bridge. */
public interface JsCallback {

    void call(Map<String, Object> data);
}
