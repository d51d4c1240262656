package androidx.arch.core.executor;

/** Device facts a web page asks for. */
public class DeviceInfo {
    public String deviceModel;
    public String deviceName;
    /**
     * Memory values are strings, so units and format are up to whoever writes them.
     */
    public String totalMemory;
    public String availMemory;
    public String usedMemory;

}
