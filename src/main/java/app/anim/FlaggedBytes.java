/*
 * Pairs a validity flag with a byte payload; getPayload returns the field itself, so callers share
 * the array.
 */
package app.anim;

public final class FlaggedBytes {
    public final boolean valid;
    public final byte[] payload;

    public FlaggedBytes(boolean valid, byte[] payload) {
        this.valid = valid;
        this.payload = payload;
    }

    public boolean getValid() {
        return valid;
    }

    public byte[] getPayload() {
        return payload;
    }
}
