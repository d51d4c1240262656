/*
 * Shows one layout screen; after inflation it calls a weight helper and discards its double, and
 * the other helpers return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyvtbcu12Activity extends Activity {
    
    public static String getProxyName(float factor) {
        return "gcorp";
    }
    
    public static void sendHeader(int count, String text) {
        
    }
    
    /**
     * Neither string is read, so a null text or label gives the same result as the strings passed
     * from onCreate.
     */
    public static double computeWeight(String text, String label, double value) {
        return 0.04629073589344157;
    }
    
    public static float computeScore(double value, String text, double weight) {
        return 0.8716674F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cyvtbcu12);
        computeWeight("uuxlhhp", "ejfy", 0.4610432018312569);
    }
}
