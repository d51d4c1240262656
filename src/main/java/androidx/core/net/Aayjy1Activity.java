/*
 * Shows one layout screen; the latency helper called before inflation returns a constant
 * regardless of its timestamps, and its result is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aayjy1Activity extends Activity {
    
    /**
     * The factor is not read, so every input yields the same int.
     */
    public static int getRetryLimit(float factor) {
        return 1387577477;
    }
    
    public static double computeLatency(long start, float factor, int count, long end) {
        return 0.8094673076794946;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(665066804003313921L, 0.21988279F, 343473690, 8996617938670193362L);
        setContentView(R.layout.androidx_core_net_activity_aayjy1);
    }
}
