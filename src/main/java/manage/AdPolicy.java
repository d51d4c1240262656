package manage;

import app.identifier.ServiceRegistry;
import app.risk.RiskManager;

/** Whether ads may be requested for this user, as the risk rules decide. */
public class AdPolicy {
    private static final AdPolicy INSTANCE = new AdPolicy();

    public static AdPolicy getInstance() {
        return INSTANCE;
    }

    private RiskManager risk() {
        // Looked up on every call. If the registered helper is not a RiskManager, this throws
        // ClassCastException.
        return (RiskManager) ServiceRegistry.getHelper();
    }

    /** The user is flagged by the risk check (and is told so when show is set). */
    public boolean isDenied(boolean show) {
        return risk().isFlagged(show);
    }

    /** The user is flagged for today. */
    public boolean isRestricted() {
        return risk().isDailyFlagged();
    }

    /** Today's splash-ad limit is reached. */
    public boolean isPaused() {
        return risk().isSplashLimited();
    }

    /** Today's feed-ad limit is reached. */
    public boolean isSuspended() {
        return risk().isFeedLimited();
    }
}
