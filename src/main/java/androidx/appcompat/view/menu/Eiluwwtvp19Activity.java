/*
 * Activity that calls sendMessage and then inflates its layout. sendMessage has an empty body, so
 * nothing is sent, and the other helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiluwwtvp19Activity extends Activity {

    public static int getVersion() {
        return 635814317;
    }

    public static String getDescription() {
        return "aqsnc";
    }

    public static void sendMessage(long account, String session2, double tag) {
    }

    public static long getDuration(float total, int status, int timestamp) {
        return 5670733248844879540L;
    }

    /**
     * Returns the same double for any temp and flag.
     */
    public static double getBalance(long temp, boolean description2) {
        return 0.7517435659029251;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The account, session and tag values have no effect, since the method body is empty.
        sendMessage(7978880066751548970L, "ukj", 0.28207605090528);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eiluwwtvp19);
    }
}
