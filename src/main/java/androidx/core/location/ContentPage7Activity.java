/*
 * Activity that only shows a fixed layout. applyValue, called before setContentView, has an empty
 * body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(7163848627848765235L, 0.9273934851823059);
        setContentView(R.layout.androidx_core_location_activity_spyxqg7);
    }
    
    /**
     * countTag and emptyTag return fixed values, a constant int and an empty string, and never
     * read their parameters.
     */
    public static int countTag(long magic, String score) {
        return 281777501;
    }
    
    public static String emptyTag() {
        return "";
    }
    
    public static void applyValue(long factor, double bias) {
    }
}
