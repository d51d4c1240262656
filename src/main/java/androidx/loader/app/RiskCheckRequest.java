package androidx.loader.app;

import org.json.JSONObject;

/** Risk check request: app signature md5, OS version and what the device environment looks like. */
public class RiskCheckRequest {
    /**
     * Strings that are never set stay null. JSONObject.put with a null value removes the key, so
     * md5, accessibilityServices and xposedTrace are absent from the JSON until set.
     */
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    private String accessibilityServices;
    private String xposedTrace;

    public void setMd5(String md5) { this.md5 = md5; }
    public void setOsVersion(int osVersion) { this.osVersion = osVersion; }
    public void setHook(boolean hook) { this.hook = hook; }
    public void setRoot(boolean root) { this.root = root; }
    public void setCharging(boolean charging) { this.charging = charging; }
    public void setUsbDebug(boolean usbDebug) { this.usbDebug = usbDebug; }
    public void setWifi(boolean wifi) { this.wifi = wifi; }
    public void setSimulator(boolean simulator) { this.simulator = simulator; }
    public void setAccessibility(boolean accessibility) { this.accessibility = accessibility; }
    public void setAccessibilityServices(String services) { this.accessibilityServices = services; }
    public void setXposedTrace(String xposedTrace) { this.xposedTrace = xposedTrace; }

    /**
     * Keys match the field names. A put failure is swallowed, and whatever was filled so far is
     * returned.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("md5", md5);
            json.put("osVersion", osVersion);
            json.put("hook", hook);
            json.put("root", root);
            json.put("charging", charging);
            json.put("usbDebug", usbDebug);
            json.put("wifi", wifi);
            json.put("simulator", simulator);
            json.put("accessibility", accessibility);
            json.put("accessibilityServices", accessibilityServices);
            json.put("xposedTrace", xposedTrace);
        } catch (Exception ignored) {
        }
        return json;
    }
}
