/*
 * Shows one layout screen; its four static helpers hold no state, and each either returns a fixed
 * constant or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytcsvhdm20Activity extends Activity {
    
    /**
     * Ignores all three arguments, so null text or any factor yields the same int.
     */
    public static int lookupCode(float factor, String text, double value) {
        return -429053124;
    }
    
    public static void setRetryCount(int count) {
        
    }
    
    public static double getBaseRatio() {
        return 0.0394244176074553;
    }
    
    public static double computeScaleFactor(float factor, double value) {
        return 0.3553486649429959;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_core_location_activity_ytcsvhdm20);
    }
}
