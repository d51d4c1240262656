/*
 * Shows one layout screen; a round-trip helper runs before inflation and its double is discarded,
 * and all five helpers ignore their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hirjew8Activity extends Activity {
    
    public static double computeDistance(String text, float factor, String label) {
        return 0.8770547284638645;
    }
    
    /**
     * Parses nothing: null, empty or any other text gives the same int.
     */
    public static int parseStatus(String text) {
        return -206814036;
    }
    
    public static String getEncoding(float factor, boolean enabled) {
        return "gau";
    }
    
    /**
     * Both floats are ignored, so a zero or NaN scale still returns the same int.
     */
    public static int computeWindow(float factor, float scale, int count, boolean enabled) {
        return -381704985;
    }
    
    public static double computeRttFactor(double value, int count) {
        return 0.08856427642938913;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRttFactor(0.2323216669149718, 322587813);
        setContentView(R.layout.androidx_core_net_activity_hirjew8);
    }
}
