package log;

/** Receives the ad layer's log lines. */
public interface AdLogger {
}
