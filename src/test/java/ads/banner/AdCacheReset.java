package ads.banner;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The ad cache is one static map shared by every slot and, its key format being a hidden string,
 * every ad kind lands under one key: tests that load ads start from an empty cache, as a fresh
 * app process does.
 */
public final class AdCacheReset {
    /**
     * Static helper only; never instantiated.
     */
    private AdCacheReset() {
    }

    public static void clear() {
        try {
            // Reads the private static field "entries" by name. If it is renamed, every test that
            // clears the cache fails with IllegalStateException.
            Field entries = AdCache.class.getDeclaredField("entries");
            entries.setAccessible(true);
            ((Map<?, ?>) entries.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
