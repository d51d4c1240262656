/*
 * Runs tallyCount before showing its layout. tallyCount returns a fixed int, and emitTrace has an
 * empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghwnumxi13Activity extends Activity {
    /**
     * Nothing is emitted, whatever labels or duration are passed.
     */
    public static void emitTrace(String label, int threshold, String label1, long duration) {
    }

    public static int tallyCount(float offset, int threshold, long margin, String label) {
        return -1598054470;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped.
        tallyCount(0.2105118f, 130707307, 4114360822889754584L, "glhtwbja");
        setContentView(R.layout.androidx_core_os_activity_ghwnumxi13);
    }
}
