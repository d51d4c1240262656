/*
 * Inflates its layout, then calls lookupCode with a string. The int it returns is fixed and is
 * discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exhmex11Activity extends Activity {
    /**
     * The tag is not read, so null is accepted.
     */
    public static int lookupCode(String tag) {
        return 618125910;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_exhmex11);
        lookupCode("tsgcxsglwt");
    }
}
