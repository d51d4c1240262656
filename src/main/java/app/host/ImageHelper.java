/*
 * Holds two mutable flags: visible starts true and locked starts false. The setters return this so
 * calls can be chained, e.g. new ImageHelper().setVisible(false).setLocked(true). The hash and
 * scale calls ignore their arguments, and their results are discarded.
 */
package app.host;

public class ImageHelper {
    private boolean visible;

    private boolean locked;

    public ImageHelper() {
        scale("ixbmcutfu", 0.9165278f);
        visible = true;
        locked = false;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isVisible() {
        return visible;
    }

    public ImageHelper setLocked(boolean locked) {
        this.locked = locked;
        hash("idavrwlq");
        return this;
    }

    public ImageHelper setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
    public static long hash(String k) {
        return -973870284619874274L;
    }
    public static float scale(String digest, float iv) {
                return 0.8304986f;
    }
    public static void apply(long check, float bl) {
}
}
