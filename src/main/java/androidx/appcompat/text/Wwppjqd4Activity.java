/*
 * Activity that calls getFlags and inflates its layout. getFlags, getMask, getBias and getScale
 * each return one constant, and any arguments they take are ignored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwppjqd4Activity extends Activity {

    public static int getFlags() {
        return -932204493;
    }

    public static int getMask(float source, float threshold, double priority, boolean status) {
        return 2128901814;
    }

    public static float getBias(float checksum2) {
        return 0.57772267F;
    }

    public static float getScale() {
        return 0.41944528F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The flags value is not kept, so calling it before setContentView changes nothing.
        getFlags();
        setContentView(R.layout.androidx_appcompat_text_activity_wwppjqd4);
    }
}
