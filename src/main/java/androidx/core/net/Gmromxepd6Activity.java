/*
 * Shows one layout screen; a listener helper with an empty body is called before inflation, and
 * the other helpers do nothing or return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmromxepd6Activity extends Activity {
    
    public static void notifyListener(boolean enabled, double value, String text) {
        
    }
    
    /**
     * The query String does not depend on count, value or text, so null text yields the same
     * result.
     */
    public static String buildQuery(int count, double value, String text) {
        return "umc";
    }
    
    public static double computeLoad(double value, String text) {
        return 0.6480851314463659;
    }
    
    public static void recordMetric(long timestamp, double value, String text, boolean enabled) {
        
    }
    
    public static int getPoolSize() {
        return 1875753161;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(false, 0.535646519828387, "rhtvhyca");
        setContentView(R.layout.androidx_core_net_activity_gmromxepd6);
    }
}
