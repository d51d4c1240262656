package app.report;

/** Sends a report by requesting a URL; subclasses say how. */
public abstract class BaseReporter {
    /** True when the report URL answered with a success code. */
    public abstract boolean sendReport(String url);
}
