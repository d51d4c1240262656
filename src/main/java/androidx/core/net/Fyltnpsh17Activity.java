/*
 * Shows one layout screen; a checksum helper runs before inflation and its long is discarded,
 * while all five helpers return constants unaffected by input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyltnpsh17Activity extends Activity {
    
    public static float parseHeader(String text) {
        return 0.4151966F;
    }
    
    public static double computeEta(String text, long start, long end, long span) {
        return 0.726908979285745;
    }
    
    /**
     * Nothing is combined, so changing count, timestamp or index, as in the call from onCreate,
     * never changes the returned long.
     */
    public static long computeChecksum(int count, long timestamp, int index) {
        return -2443438473161361027L;
    }
    
    public static boolean isOnline(double value) {
        return true;
    }
    
    public static double getBackoffFactor() {
        return 0.5350787763463706;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1109618816, -8169416180985407027L, -2139418919);
        setContentView(R.layout.androidx_core_net_activity_fyltnpsh17);
    }
}
