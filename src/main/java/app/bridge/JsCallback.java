package app.bridge;

import java.util.Map;

/** Receives what a JS-called Java method returned, keyed with the method's name. */
public interface JsCallback {
    void call(Map<String, Object> data);
}
