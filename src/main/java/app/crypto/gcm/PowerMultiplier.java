package app.crypto.gcm;

/** Raises the GCM hash key to a power: init with the base, then x = base^e. */
public interface PowerMultiplier
{
    /**
     * Call before exponentiate. x is the 16-byte base.
     */
    void init(byte[] x);

    void exponentiate(long e, byte[] x);
}
