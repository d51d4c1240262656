// Stand-in for the Hume SDK (reads the channel written into the APK's signing block): the host's APK carries none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {}

    /** The channel written into the installed APK, or "" when there is none. */
    public static String getChannel(Context context) {
        return "";
    }
}
