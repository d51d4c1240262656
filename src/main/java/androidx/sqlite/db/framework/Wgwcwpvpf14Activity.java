/*
 * Creates a screen showing one fixed layout. One helper returns a constant long and the other has
 * an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgwcwpvpf14Activity extends Activity {
    public static long uxvokkobu0(long j, String str, String str2) {
        return 971813782342110089L;
    }

    public static void vpil0(boolean flag, boolean flag2, String str, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call first. The layout is inflated before vpil0, which does
        // nothing with its four arguments.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wgwcwpvpf14);
        vpil0(true, false, "nfmrkdpdr", 0.4052357944827224d);
    }
}
