/*
 * Static helpers that report whether one decoded permission is granted to the app, plus two
 * helpers that return fixed constants.
 */
package app.ads3;

import android.content.Context;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionChecker {

    /**
     * Both permission methods run the same check and compare the result with 0, which is
     * PackageManager.PERMISSION_GRANTED.
     */
    public static boolean hasPermission(Context context) {
        String perm = StringDecoder.decode(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, perm) == 0;
    }

    public static boolean isPermissionGranted(Context context) {
        String perm = StringDecoder.decode(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, perm) == 0;
    }

    public static float defaultScale(boolean flag, double scale, long value) {
        return 0.43176848F;
    }

    public static int defaultCode() {
        return 1613411775;
    }
}
