package console;

/** Receives the console messages a web page writes through the JS bridge. */
public interface ConsoleListener {

    /**
     * Only the message text is passed, with no level or source.
     */
    void onConsoleMessage(String message);
}
