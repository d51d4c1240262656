// Stand-in for the phone maker's ad SDK (one ad source's configured slot and priority).
package remoteconfig;

public class AdConfig {
    public String slotId;
    public int priority;

    public AdConfig(String slotId, int priority) {
        this.slotId = slotId;
        this.priority = priority;
    }
}
