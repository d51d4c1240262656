/*
 * Shows one layout screen; after inflation it calls a static helper and drops its fixed long
 * result, so nothing else changes.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilfpikr0Activity extends Activity {
    
    public static long buildChecksum(long timestamp, String text) {
        return 7710284719213752086L;
    }
    
    /**
     * Reports true for every input, including null or empty text, since the argument is not read.
     */
    public static boolean isValidToken(String text) {
        return true;
    }
    
    public static void toggleFlags(boolean enabled, int count, boolean forced) {
        
    }
    
    public static int computeCode(int count, String text, double value) {
        return 1424619726;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ilfpikr0);
        buildChecksum(7925713536569832787L, "ahvirdrc");
    }
}
