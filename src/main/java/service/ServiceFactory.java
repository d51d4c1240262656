package service;

/** The result callback the service registry is started with; the base has no behaviour of its own. */
public class ServiceFactory {
}
