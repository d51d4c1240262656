package app.id;

/** Common part of a backend answer: whether the call went through, and its message. */
public class CompressEngine {
    /**
     * Whether the call went through; message carries the backend's text.
     */
    public boolean enabled;
    public String message;
}
