/*
 * Shows the lltvvag9 layout on creation, calling sleepFor first.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lltvvag9Activity extends Activity {
    public static void sleepFor(long millis) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sleepFor has an empty body, so no delay occurs before the layout is set, despite the
        // large argument.
        sleepFor(7014922465778522432L);
        setContentView(R.layout.androidx_room_migration_activity_lltvvag9);
    }
}
