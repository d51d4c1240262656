package app.service;

/** A registered callback that receives the data a pending request was fulfilled with. */
public interface ServiceFactory {
    /**
     * Receives the data of the one request it was registered for.
     */
    void invoke(String data);
}
