package app.id;

import java.util.HashMap;
import java.util.Map;

/** A data report to send: the app, the user and the fields. */
public class RequestInfo {
    public String appName;
    public String appKey;
    public String userId;
    public String version;
    /**
     * Starts empty, so a report with no fields adds nothing.
     */
    public Map<String, String> fields = new HashMap<>();
}
