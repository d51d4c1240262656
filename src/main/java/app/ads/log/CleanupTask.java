package app.ads.log;

import org.json.JSONException;

/** Runs a LogCleaner's clean-up on its own thread. */
public class CleanupTask implements Runnable {
    private final LogCleaner cleaner;

    public CleanupTask(LogCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public void run() {
        try {
            // A JSONException from the clean-up is dropped and the thread ends quietly. Other
            // runtime exceptions still propagate.
            LogCleaner.cleanUp(cleaner);
        } catch (JSONException ignored) {
        }
    }
}
