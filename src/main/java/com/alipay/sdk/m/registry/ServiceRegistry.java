package com.alipay.sdk.m.registry;

import service.ServiceFactory;

/**
 * Holds the factory that hands out the framework's result services.
 */
public class ServiceRegistry {
    private static ServiceFactory factory;

    /**
     * Replaces any earlier factory; the last call wins.
     */
    public static void init(ServiceFactory serviceFactory) {
        factory = serviceFactory;
    }
}
