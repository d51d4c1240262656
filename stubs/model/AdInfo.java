// Stand-in for the phone maker's ad SDK (one source's answer to a mediation request).
package model;

public class AdInfo {
    public int source;
    public int code;
    public String message = "";
    public String requestId = "";
    public String token = "";
    public long duration;
    public int priority;
    public String tag = "";
}
