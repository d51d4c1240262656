package constants;

/** Keys of the extras the app start hands to its components. */
public class ExtraKeys {
    /**
     * The same key text must be used where the extra is written and where it is read.
     */
    public static final String featureKey = "feature_enabled";
}
