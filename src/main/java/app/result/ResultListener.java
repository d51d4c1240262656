package app.result;

/** Receives the outcome of a verification flow. */
public interface ResultListener {
}
