/*
 * Shows its layout, then calls buildTag and drops the String it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkjklc8Activity extends Activity {
    /**
     * Both label methods take no inputs and return fixed String literals.
     */
    public static String labelHeader() {
        return "poxpcfad";
    }

    public static String buildTag() {
        return "gnyo";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_mkjklc8);
        buildTag();
    }
}
