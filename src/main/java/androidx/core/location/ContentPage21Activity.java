/*
 * Activity that only shows a fixed layout. Before the content view is set, it calls scaleIndex,
 * which returns a fixed float for any code and salt.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-562645962, -5780513988299762698L);
        setContentView(R.layout.androidx_core_location_activity_gjnui21);
    }
    
    /**
     * This helper and those below it return constants or do nothing. None of them reads the values
     * passed in.
     */
    public static int fixedCode() {
        return 146151730;
    }
    
    public static double weightValue(float seed, long scale) {
        return 0.8939981503691734;
    }
    
    public static float scaleIndex(int code, long salt) {
        return 0.21008623F;
    }
    
    public static int selectIndex(boolean magic, int factor, float weight, int index) {
        return -1665668554;
    }
    
    public static void applySetting(int factor, long tag, long seed, String weight) {
    }
}
