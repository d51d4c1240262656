// Stand-in for the phone maker's ad SDK (helpers): releases the adapters of a finished mediation load.
package helpers;

import android.util.SparseArray;

public final class AdUtils {
    public static void release(Object keep, SparseArray<?> adapters) {
        if (adapters == null) return;
        for (int i = adapters.size() - 1; i >= 0; i--) {
            if (adapters.valueAt(i) != keep) adapters.removeAt(i);
        }
    }
}
