/*
 * Activity that calls a float helper with literal arguments before setting its layout. The helpers
 * read no parameters and share no fields; each returns one fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfimbtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and passing other numbers would not change it.
        mak0(820328042, 7012017268755666270L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wfimbtm5);
    }

    public static float dsedenlmr0() {
        return 0.4967637f;
    }

    public static double cyfsoesjwo0(int index, int otherIndex) {
        return 0.5868234713026962;
    }

    public static float mak0(int index, long seed) {
        return 0.17200911f;
    }

    /**
     * Returns one long constant regardless of the strings or flag, including null strings, since
     * they are never dereferenced.
     */
    public static long pkafeo0(float ratio, String text, String otherText, boolean flag) {
        return 4531344013728886816L;
    }

}
