/*
 * Activity showing one fixed layout; its one helper returns -533102220 whatever its long, double
 * and text arguments, and onCreate calls it before inflating the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxhtfvo9Activity extends Activity {

    public static int rpuggct0(long value, double ratio, String text) {
        return -533102220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpuggct0(3715083200466660640L, 0.574335575677174d, "lwg");
        setContentView(R.layout.androidx_core_database_sqlite_activity_xxhtfvo9);
    }
}
