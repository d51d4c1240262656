package app.crypto.gcm;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * GF(2^128) field helpers of the GCM multipliers (GCM bit order), over BouncyCastle's GCMUtil.
 * The compare helpers return nonzero when the 16-byte values are equal.
 */
final class EventReporter
{
    private EventReporter()
    {
    }

    static long[] one()
    {
        return GCMUtil.oneAsLongs();
    }

    static void copy(long[] x, long[] z)
    {
        GCMUtil.copy(x, z);
    }

    static void copyBytes(byte[] x, byte[] z)
    {
        // Copies exactly 16 bytes, so both arrays need at least 16.
        System.arraycopy(x, 0, z, 0, 16);
    }

    static long[] fromBytes(byte[] x)
    {
        // This returns a new array. unpack fills an existing one instead.
        return GCMUtil.asLongs(x);
    }

    static void unpack(byte[] x, long[] z)
    {
        GCMUtil.asLongs(x, z);
    }

    static void toBytes(long[] x, byte[] z)
    {
        GCMUtil.asBytes(x, z);
    }

    static long compareLongs(long[] x, long[] y)
    {
        // Differences are OR-ed together with no early exit, so the time taken does not depend on
        // where the values differ.
        long d = (x[0] ^ y[0]) | (x[1] ^ y[1]);
        return d == 0L ? 1L : 0L;
    }

    static int compareBytes(byte[] x, byte[] y)
    {
        int d = 0;
        // Only the first 16 bytes are compared, always all of them.
        for (int i = 0; i < 16; ++i)
        {
            d |= x[i] ^ y[i];
        }
        return d == 0 ? 1 : 0;
    }

    /** x = x * y */
    static void multiplyInto(long[] x, long[] y)
    {
        GCMUtil.multiply(x, y);
    }

    /** z = x + y (the odd table entries: T[2n + 1] = T[2n] + T[1]) */
    static void multiply(long[] x, long[] y, long[] z)
    {
        GCMUtil.xor(x, y, z);
    }

    /** z = x^2 */
    static void square(long[] x, long[] z)
    {
        GCMUtil.square(x, z);
    }

    /** z = x * P^-1 (the even table entries: T[2n] = T[n] * P^-1) */
    static void squareTo(long[] x, long[] z)
    {
        GCMUtil.divideP(x, z);
    }

    /** z = x * P^7 (the table's first entry: T[1] = H * P^7, H times byte 0x01 in GCM bit order) */
    static void doubleOf(long[] x, long[] z)
    {
        GCMUtil.multiplyP7(x, z);
    }
}
