package splash;

/**
 * Asked before a splash ad is shown for the given entry; false skips the ad.
 */
public interface SplashInterceptor {
    /**
     * Gets the entry's id; true lets that ad show.
     */
    boolean allowShow(String id);
}
