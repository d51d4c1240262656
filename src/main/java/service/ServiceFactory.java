package service;

/**
 * A one-shot result callback kept under a key until its result arrives; the base does nothing
 * with the result.
 */
public class ServiceFactory {
    public void invoke(String data) {
    }
}
