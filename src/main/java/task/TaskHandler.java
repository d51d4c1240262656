package task;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread for a screen's delayed UI work. */
public class TaskHandler extends Handler {

    public TaskHandler() {
        // Bound to the main looper, so messages run on the UI thread whoever creates it.
        super(Looper.getMainLooper());
    }
}
