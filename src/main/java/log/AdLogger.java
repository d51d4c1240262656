package log;

/** Receives the ad layer's log lines. */
public interface AdLogger {
    void log(String tag, String message);
}
