// Stand-in for the phone maker's ad SDK (mediation config): reads "kind:slot:priority,..." from the ad unit id (a plain id is the first kind's slot), and the wait in seconds.
package helpers;

import java.util.HashMap;

import remoteconfig.AdConfig;

public final class ConfigUtils {
    public static HashMap<Integer, AdConfig> parse(String adUnitId) {
        HashMap<Integer, AdConfig> configs = new HashMap<>();
        if (adUnitId == null || adUnitId.isEmpty()) return configs;
        if (adUnitId.indexOf(':') < 0) {
            configs.put(1, new AdConfig(adUnitId, 0));
            return configs;
        }
        for (String item : adUnitId.split(",")) {
            String[] parts = item.trim().split(":");
            if (parts.length < 2) continue;
            try {
                int priority = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
                configs.put(Integer.parseInt(parts[0]), new AdConfig(parts[1], priority));
            } catch (NumberFormatException ignored) {
            }
        }
        return configs;
    }

    public static long getTimeout(int seconds) {
        return seconds * 1000L;
    }
}
