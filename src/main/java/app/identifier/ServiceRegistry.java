/*
 * Holds one shared instance of each service and hands it out through static getters.
 * ShareAdFactory serves as the AdFactory, RiskManager as the RiskGuard and CryptoEngine as the
 * AdLogger observer.
 */
package app.identifier;

import app.ads3.ViewCallbacks;
import callbackimpl.ViewCallbacksImpl;
import crypto.CryptoEngine;
import log.AdLogger;
import prompt.DefaultPromptHelper;
import feed.RiskGuard;
import ad.report.PromptHelper;
import app.risk.RiskManager;
import share.ShareAdFactory;

public class ServiceRegistry {

    public static AdLogger getObserver() {
        return observer;
    }

    private static final AdFactory sdk;

    private static final ViewCallbacks provider;

    private static final PromptHelper service;

    private static final RiskGuard helper;

    private static final AdLogger observer;

    static {
        // All five are built once, in this order, during class initialization. If a constructor
        // throws, the first access fails and later ones get NoClassDefFoundError.
        sdk = new ShareAdFactory();
        provider = new ViewCallbacksImpl();
        // mark has an empty body, so these calls leave initialization unchanged.
        mark("", 1163493185, "", false);
        service = new DefaultPromptHelper();
        helper = new RiskManager();
        mark("", 1255538986, "", false);
        observer = new CryptoEngine();
    }

    public static RiskGuard getHelper() {
        return helper;
    }

    public static ViewCallbacks getProvider() {
        return provider;
    }

    public static AdFactory getSdk() {
        return sdk;
    }

    public static PromptHelper getService() {
        return service;
    }

    public static void mark(String first, int value, String second, boolean flag) {}
}
