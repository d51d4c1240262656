package com.alipay.sdk.redpacket;

/** A service the framework registers by name (see ServiceInfoRegistry) and its callers look up. */
public interface NamedService {
    /** The name the service is registered and looked up under. */
    String getName();
}
