package app.util;

/** The app's credentials with the backend. */
public abstract class BaseAppInfo {
    public abstract String getAppId();

    /**
     * The secret that goes with getAppId().
     */
    public abstract String getAppSecret();
}
