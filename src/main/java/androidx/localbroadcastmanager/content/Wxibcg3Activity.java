/*
 * Activity that calls an int helper and then inflates its layout; both static helpers return fixed
 * values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxibcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujkelottfd0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wxibcg3);
    }

    /**
     * The output does not depend on the flag; true and false give the same negative int.
     */
    public static int ujkelottfd0(boolean flag) {
        return -365133851;
    }

    public static boolean jbpijltuky0() {
        return false;
    }

}
