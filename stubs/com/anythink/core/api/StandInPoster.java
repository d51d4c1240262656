// Stand-in for the AnyThink ad SDK's internal threading: posts callbacks to the main looper.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class StandInPoster {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInPoster() {}

    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
